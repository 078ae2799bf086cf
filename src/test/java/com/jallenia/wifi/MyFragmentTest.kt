/*
 * Tests the "my" page of the launched app. A helper taps a row, lets one second of virtual time
 * pass, and takes the next intent the main activity started. Each row is checked against the
 * screen it opens. For the agreement rows, the URL extra, built from the app channel, is passed on
 * to the WebView screen. Saving the QR code is tested twice. With storage permission granted, the
 * image is saved to the public pictures folder. When the permission is denied, nothing is saved
 * and a toast is shown.
 */
package com.jallenia.wifi

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Environment
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import com.cscc.flyerwifi.R
import com.jallenia.base.manager.AppInfo
import com.jallenia.wifi.ui.other.activity.AboutActivity
import com.jallenia.wifi.ui.other.activity.FeedbackActivity
import com.jallenia.wifi.ui.other.activity.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MyFragmentTest {
    /**
     * JUnit creates a new instance for each test method, so every test starts from a fresh launch.
     */
    private val main = launchApp()

    /**
     * nextStartedActivity removes the intent it returns, so successive taps each see their own
     * intent; it returns null when the tap started nothing.
     */
    private fun tap(id: Int): Intent? {
        main.findViewById<View>(id).performClick()
        idle(Duration.ofSeconds(1))
        return shadowOf(main).nextStartedActivity
    }

    /**
     * Built from the captured intent, so extras such as "url" reach the activity.
     */
    private fun <T : Activity> open(type: Class<T>, intent: Intent): T = Robolectric.buildActivity(type, intent).setup().get()

    @Test
    fun rowsOpenTheirScreens() {
        // The channel appears as the aliasCode in both agreement URLs below.
        assertEquals("official", AppInfo.channel)
        assertEquals(FeedbackActivity::class.java.name, tap(R.id.ll_feedback)!!.component!!.className)
        assertEquals(AboutActivity::class.java.name, tap(R.id.ll_about)!!.component!!.className)

        val service = tap(R.id.ll_user)!!
        val policy = tap(R.id.ll_private)!!
        assertEquals(WebViewActivity::class.java.name, service.component!!.className)
        assertEquals("http://agreement.example/service?appId=YOUR_APP_ID&aliasCode=official", service.getStringExtra("url"))
        assertEquals("http://agreement.example/policy?appId=YOUR_APP_ID&aliasCode=official", policy.getStringExtra("url"))

        val web = open(WebViewActivity::class.java, service)
        // The WebView must load exactly the URL passed in the intent.
        assertEquals(service.getStringExtra("url"), shadowOf(web.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
        web.findViewById<View>(R.id.iv_back).performClick()
        assertTrue(web.isFinishing)

        val about = open(AboutActivity::class.java, Intent())
        // The about screen shows only these two texts, in this order.
        assertEquals(listOf("关于我们", "WiFi助手 v1.0"), shownTexts(about.window.decorView))
        val feedback = open(FeedbackActivity::class.java, Intent())
        feedback.findViewById<View>(R.id.iv_back).performClick()
        assertTrue(feedback.isFinishing)
    }

    @Test
    fun feedAdFillsTheContainer() {
        val container = main.findViewById<ViewGroup>(R.id.ad_container)
        // The feed ad puts a TextView as the first child of the container.
        assertEquals("广告", (container.getChildAt(0) as TextView).text)
    }

    /**
     * Opens the dialog from ll_kefu and taps its save button; idling lets the save, or the
     * permission prompt, run.
     */
    private fun saveQrCode() {
        tap(R.id.ll_kefu)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_save).performClick()
        idle()
    }

    @Suppress("DEPRECATION")
    private fun pictures() = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        .listFiles().orEmpty().filter { it.name.endsWith(".png") }

    @Test
    fun qrCodeIsSavedWithStoragePermission() {
        // Granting both permissions before the tap means no permission prompt appears.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE
        )
        saveQrCode()
        // single() fails unless exactly one PNG was written.
        val saved = pictures().single()
        assertTrue(saved.name.startsWith("iv_qw_qr_") && saved.length() > 0)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun refusedStoragePermissionSavesNothing() {
        saveQrCode()
        // Without a grant, an explanation dialog shows and both storage permissions are requested,
        // in this order.
        val explanation = ShadowDialog.getLatestDialog()
        assertTrue(explanation.isShowing)
        val request = shadowOf(main).lastRequestedPermission
        assertEquals(
            listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE),
            request.requestedPermissions.toList()
        )
        // -1 is PackageManager.PERMISSION_DENIED, given for both requested permissions.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(-1, -1))
        idle()
        assertFalse(explanation.isShowing)
        assertEquals("请授予存储权限", ShadowToast.getTextOfLatestToast())
        assertTrue(pictures().isEmpty())
    }
}
