/*
 * Tests WifiGuardActivity with the connected SSID faked as "HomeNet". The guard is stored in MMKV
 * as Gson JSON of WifiGuardBean under "wifi_guard_data", and the last visit is stored under
 * CacheKey.lastEnterWifiGuardTime. The test subscribes to GuardStartEvent on EventBus.
 * GuardStates.style is a process-wide setting, so @After clears it along with the subscription, or
 * it would leak into the next test. open() launches the app, starts the screen with a gotoType,
 * and builds it from the recorded intent.
 */
package com.jallenia.wifi

import android.Manifest
import android.content.Context
import android.content.DialogInterface
import android.net.wifi.WifiManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.cscc.flyerwifi.R
import com.google.gson.Gson
import com.jallenia.base.constants.CacheKey
import com.jallenia.base.data.bean.WifiGuardBean
import com.jallenia.base.util.MMKVUtil
import com.jallenia.wifi.ui.wifi.activity.WifiGuardActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWifiInfo
import unnamed.GuardStartEvent
import unnamed.GuardStates
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class WifiGuardActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Filled by onStart while this instance is registered.
     */
    private val started = mutableListOf<GuardStartEvent>()

    @Subscribe
    fun onStart(event: GuardStartEvent) {
        started += event
    }

    @Before
    fun onHomeWifi() {
        val info = ShadowWifiInfo.newInstance()
        shadowOf(info).setSSID("HomeNet")
        // Location permission is still required to read the SSID, as the permission test shows.
        shadowOf(app.getSystemService(Context.WIFI_SERVICE) as WifiManager).setConnectionInfo(info)
        EventBus.getDefault().register(this)
    }

    @After
    fun reset() {
        GuardStates.style = null
        EventBus.getDefault().unregister(this)
    }

    /**
     * Every call launches the main activity again, so its fragment resumes each time.
     */
    private fun open(gotoType: Int = 0): WifiGuardActivity {
        val main = launchApp()
        WifiGuardActivity.startActivity(main, gotoType)
        val intent = shadowOf(main).nextStartedActivity
        return Robolectric.buildActivity(WifiGuardActivity::class.java, intent).setup().get().also { idle() }
    }

    private fun WifiGuardActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun WifiGuardActivity.shown(id: Int) = findViewById<View>(id).visibility == View.VISIBLE

    /**
     * Lets one second of virtual time pass before the click, then idles to run what the click
     * posted.
     */
    private fun tap(view: View) {
        idle(Duration.ofSeconds(1))
        view.performClick()
        idle()
    }

    /**
     * Reads the latest AlertDialog's message, presses its positive button, and returns that
     * message.
     */
    private fun confirm(): String {
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val message = dialog.findViewById<TextView>(android.R.id.message)!!.text.toString()
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        return message
    }

    /**
     * Saves a guard for HomeNet with state 0 and the given create time.
     */
    private fun saveGuard(createTime: Long) =
        MMKVUtil.save("wifi_guard_data", Gson().toJson(WifiGuardBean("HomeNet", 0, createTime)))

    @Test
    fun startGuardsTheCurrentWifi() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val screen = open()
        assertEquals("WiFi保镖", screen.text(R.id.tv_title))
        assertTrue(screen.shown(R.id.tv_open))
        assertFalse(screen.shown(R.id.cl_guard))

        tap(screen.mDataBinding.tvOpen)
        assertEquals("为「HomeNet」开启WiFi保镖？", confirm())
        assertEquals("已开启保护", ShadowToast.getTextOfLatestToast())
        val saved = Gson().fromJson(MMKVUtil.get("wifi_guard_data").toString(), WifiGuardBean::class.java)
        assertEquals("HomeNet", saved.SSID)
        assertEquals(0, saved.state)
        // The event carries a bean equal to the one saved.
        assertEquals(listOf(GuardStartEvent(saved)), started)

        assertEquals("HomeNet", screen.text(R.id.tv_title))
        // The day count is 1 on the day the guard starts, and 30 hours later it reads 2, as the
        // cancel test shows.
        assertEquals("已保护1天", screen.text(R.id.tv_protect_days))
        // The login limit date is three days (3 × 86,400,000 ms) from now, formatted as MM/dd into
        // the string resource.
        val deadline = SimpleDateFormat("MM/dd").format(Date(System.currentTimeMillis() + 3 * 86_400_000L))
        assertEquals(screen.getString(R.string.wifi_guard_text_login_limit, deadline), screen.text(R.id.tv_login_limit))
        assertTrue(screen.shown(R.id.cl_guard) && screen.shown(R.id.tv_cancel_guard))
        assertFalse(screen.shown(R.id.tv_open))

        // After 6 s the first load icon shows its loaded image and the intercept count reads zero.
        idle(Duration.ofSeconds(6))
        val loaded = shadowOf(screen.getDrawable(R.drawable.icon_wifi_item_loaded_white)).createdFromResId
        assertEquals(loaded, shadowOf(screen.mDataBinding.ivFirstLoad.drawable).createdFromResId)
        assertEquals("0次", screen.text(R.id.tv_intercept_num))
        assertTrue(screen.shown(R.id.tv_login_ing))
    }

    @Test
    fun startWithoutLocationPermissionAsksForIt() {
        val screen = open()
        tap(screen.mDataBinding.tvOpen)
        assertEquals("无法获取到WiFi名称，暂时无法使用此功能", ShadowToast.getTextOfLatestToast())
        val locationDialog = ShadowDialog.getLatestDialog()
        assertTrue(locationDialog.isShowing)
        // The request must include ACCESS_FINE_LOCATION; every requested permission is then denied
        // with -1.
        val request = shadowOf(screen).lastRequestedPermission
        assertTrue(Manifest.permission.ACCESS_FINE_LOCATION in request.requestedPermissions)
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { -1 })
        idle()
        assertFalse(locationDialog.isShowing)
        // Denial stores no guard.
        assertEquals("", MMKVUtil.get("wifi_guard_data"))
    }

    @Test
    fun cancelDeletesTheGuard() {
        // A guard created 30 hours ago.
        saveGuard(System.currentTimeMillis() - 30 * 3_600_000L)
        val screen = open()
        assertEquals("已保护2天", screen.text(R.id.tv_protect_days))
        tap(screen.mDataBinding.tvCancelGuard)
        assertEquals("取消WiFi保镖你的WiFi将不再受到安全保护，确认退出吗？", confirm())
        assertEquals("", MMKVUtil.get("wifi_guard_data"))
        assertEquals("已取消保护", ShadowToast.getTextOfLatestToast())
        assertTrue(screen.isFinishing)
        // the last visit goes with the guard, so a guard started days later is not taken as expired
        assertEquals(0L, MMKVUtil.get(CacheKey.lastEnterWifiGuardTime, 0L))
    }

    @Test
    fun guardExpiresAfterMoreThanGuardDaysAway() {
        // The guard was created 10 days ago; only the gap since the last visit decides whether it
        // expires.
        val day = 86_400_000L
        saveGuard(System.currentTimeMillis() - 10 * day)
        // A gap of 4 days minus 1 hour keeps the guard and moves the last visit up to now.
        MMKVUtil.save(CacheKey.lastEnterWifiGuardTime, System.currentTimeMillis() - 4 * day + 3_600_000L)
        assertTrue(open().shown(R.id.cl_guard))
        assertTrue(MMKVUtil.get(CacheKey.lastEnterWifiGuardTime, 0L) as Long > System.currentTimeMillis() - day)

        // A gap of exactly 4 days deletes the guard, resets the last visit to 0, and shows the
        // start button again.
        MMKVUtil.save(CacheKey.lastEnterWifiGuardTime, System.currentTimeMillis() - 4 * day)
        val screen = open()
        assertEquals("", MMKVUtil.get("wifi_guard_data"))
        assertEquals(0L, MMKVUtil.get(CacheKey.lastEnterWifiGuardTime, 0L))
        assertTrue(screen.shown(R.id.tv_open))
        assertFalse(screen.shown(R.id.cl_guard))
    }

    @Test
    fun entryAdsRunOnTheFirstResumeOnly() {
        // Ad log lines with their " in ..." suffix cut; the fragment's feed ad is dropped because
        // each launchApp resumes MyFragment.
        fun ads() = ShadowLog.getLogsForTag("AdNetwork").map { it.msg.substringBefore(" in ") }.filter { it != "feed ad for MyFragment_onResume" }
        // gotoType 1 shows an interstitial; this second screen, built from the same intent, shows
        // another one.
        val interstitial = Robolectric.buildActivity(WifiGuardActivity::class.java, open(1).intent).setup()
        assertEquals(listOf("interstitial ad", "interstitial ad"), ads())
        // Pausing and resuming shows no new ad; gotoType 2 adds a reward ad, and 0 adds none.
        interstitial.pause().resume()
        open(2)
        open(0)
        assertEquals(listOf("interstitial ad", "interstitial ad", "reward ad"), ads())
    }

    @Test
    fun feedAdStyleTogglesStartAndCancel() {
        // FEED_AD_MODE changes the title and button texts and fills ad_view with a feed ad.
        GuardStates.style = GuardStates.Style.FEED_AD_MODE
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val screen = open()
        assertEquals("WiFi卫士", screen.text(R.id.tv_title))
        assertEquals("开启WiFi卫士", screen.text(R.id.tv_open))
        assertEquals("广告", (screen.findViewById<ViewGroup>(R.id.ad_view).getChildAt(0) as TextView).text)

        // In this style ll_start starts the guard, and tv_open then stops it and finishes the
        // screen.
        tap(screen.mDataBinding.llStart)
        confirm()
        assertEquals("关闭WiFi卫士", screen.text(R.id.tv_open))
        assertTrue(screen.shown(R.id.ll_start))

        tap(screen.mDataBinding.tvOpen)
        confirm()
        assertEquals("", MMKVUtil.get("wifi_guard_data"))
        assertTrue(screen.isFinishing)
    }
}
