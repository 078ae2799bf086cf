/*
 * Drives a WiFi protection screen whose state lives in one JSON record stored under the key
 * wifi_guard_data through MMKVUtil. The record carries an SSID and a creation time.
 * refreshGuardState is the hub: on entry, after a start and during the expiry check, it reads the
 * record and lays out either the "guarding" view (then showGuardingState runs the timed icon
 * animation) or the "not started" view. Nearly every branch is picked by GuardStates checks,
 * evaluated as first-match if/else chains. Starting goes rewarded ad, location permission,
 * startGuard, save record, refresh and GuardStartEvent; cancelling goes ad, dialog, delete both
 * keys, finish.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.text.Html
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.cscc.flyerwifi.R
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.constants.CacheKey
import com.jallenia.base.data.bean.WifiGuardBean
import com.jallenia.base.enums.LayoutEnum
import com.jallenia.base.util.MMKVUtil
import com.jallenia.base.util.SizeUtil
import com.jallenia.base.util.TimeUtil
import com.jallenia.base.util.ViewUtil
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.ActivityWifiGuardBinding
import com.jallenia.wifi.ui.wifi.WifiViewModel
import com.jallenia.wifi.util.LoadingTextProvider
import com.jallenia.wifi.util.WifiDialogs
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import java.util.Date
import unnamed.Analytics
import org.greenrobot.eventbus.EventBus
import unnamed.GuardStartEvent
import unnamed.GuardStateEvent
import unnamed.GuardStates
import unnamed.GuardStopEvent
import unnamed.LoadIconAnimator
import unnamed.TextFormatter
import unnamed.ToastUtil
import unnamed.gone
import unnamed.invisible
import unnamed.visible

/**
 * WiFi保镖Activity
 */
class WifiGuardActivity : AdBaseActivity<WifiViewModel, ActivityWifiGuardBinding>() {

    /**
     * Entry point for other screens. The only extra it sets is GOTO_TYPE, which onResume reads
     * once to decide whether an interstitial or a rewarded ad is shown on first display.
     */
    companion object Launcher {
        /**
         * gotoType 1 leads to an interstitial and 2 to a rewarded ad load in onResume; any other
         * value shows no ad at resume time.
         */
        fun startActivity(context: Context, gotoType: Int) {
            val intent = Intent(context, WifiGuardActivity::class.java).apply {
                putExtra("GOTO_TYPE", gotoType)
            }
            context.startActivity(intent)
        }
    }

    /**
     * Guards onResume so that the entry ad logic runs only on the first resume of this instance,
     * not after returning from an ad or another screen.
     */
    private var resumed = false
    /**
     * Read from the intent in initVar with a default of false. When true, every "not started"
     * layout branch that checks it immediately calls requestLocationAndStartGuard instead of
     * waiting for a tap.
     */
    private var showRewardVideo = false
    /**
     * Both dialog references are kept only so onDestroy can dismiss whichever is still showing and
     * not leak a window past the activity.
     */
    private var cancelDialog:Dialog?=null
    private var guardDialog: Dialog? = null
    private val gson by lazy { Gson() }
    /**
     * Assigned only in refreshGuardState's saved-record branch. showGuardingState reads it and is
     * called only from that branch after the assignment, so the order keeps the lateinit
     * initialised.
     */
    private lateinit var wifiGuardBean: WifiGuardBean
    /**
     * Days without a visit before a saved guard is dropped, and also the offset used for the shown
     * next-login date. initView raises it to 7 for many modes, and it must do so before its
     * refreshGuardState call so the expiry check uses the right limit.
     */
    private var guardDays = 3
    /**
     * Captured once in initVar, so the SSID written into a new guard record is the one present
     * when the screen opened, not a later network.
     */
    private lateinit var currentSsid: String










    override fun getLayoutId() = R.layout.activity_wifi_guard

    /**
     * Runs before initView, so currentSsid and showRewardVideo are ready when initView's
     * refreshGuardState first consults them.
     */
    override fun initVar() {
        currentSsid = LoadingTextProvider.getWifiName()
        showRewardVideo = intent.getBooleanExtra("showRewardVideo", false)
    }

    override fun initDataObserver() {}






    /**
     * Rebuilds the whole screen from the stored record. If the record is present it checks expiry,
     * renews the last-visit time, parses it and styles the guarding view. If it is absent it shows
     * the start controls for the current mode.
     */
    private fun refreshGuardState() {
        val saveData = MMKVUtil.get("wifi_guard_data").toString()
        // Only these three modes copy the live WiFi name into tv_wifi_name here. The safe call
        // skips layouts that lack that view.
        if (GuardStates.isNameVisible() || GuardStates.isSaverMode() || GuardStates.isInterceptMode()){
            findViewById<TextView>(R.id.tv_wifi_name)?.setText(LoadingTextProvider.getWifiName())
        }
        if (saveData.isNotEmpty()) {
            val lastTime = MMKVUtil.get(CacheKey.lastEnterWifiGuardTime, 0L) as Long
            if (lastTime > 0) {
                val diffTime = System.currentTimeMillis() - lastTime
                // Whole days since the last visit. For example, 4 days ago gives 345,600,000 ms;
                // dividing by 86400 gives 4000, and dividing by 1000 gives 4. That exceeds the
                // default guardDays of 3, so protection is dropped; exactly 3 days keeps it.
                val day = diffTime / 86400 / 1000
                if (day > guardDays) {
                    // 超过n天没进，取消保护
                    MMKVUtil.delete("wifi_guard_data")
                    MMKVUtil.delete(CacheKey.lastEnterWifiGuardTime)
                    refreshGuardState()
                    return
                }
            }
            // Every visit with a live record resets the inactivity clock, so protection lasts as
            // long as the user returns within guardDays days.
            MMKVUtil.save(CacheKey.lastEnterWifiGuardTime, System.currentTimeMillis())


            // Parsed on every refresh, so the view always reflects what startGuard last saved.
            wifiGuardBean = gson.fromJson(saveData, WifiGuardBean::class.java)
            // Decides how the top-right title bar button looks for these modes only; in other
            // modes tvRight is left as the layout defines it.
            if (GuardStates.isRewardPending() || GuardStates.isTipsVisible() || GuardStates.isWifiTestReady() || GuardStates.isNetworkMode()
                ||GuardStates.isCancelVisible() || GuardStates.isPaused()||GuardStates.isTimedGuard()|| GuardStates.isWifiTestMode()
                || GuardStates.isDefaultGuard() ||GuardStates.isFullScreen()|| GuardStates.isPlainMode() || GuardStates.isGuardCenter()||GuardStates.isNoNameMode() || GuardStates.isNamedGuard() || GuardStates.isInterceptMode() || GuardStates.isSmartMode() ) {
                // For these five modes the in-page cancel text is the cancel control. Every other
                // listed mode instead turns tvRight into a labelled cancel button and hides both
                // in-page cancel views.
                if(GuardStates.isPaused()||GuardStates.isNoNameMode() || GuardStates.isNamedGuard() || GuardStates.isNetworkMode() || GuardStates.isInterceptMode()) {
                    ViewUtil.show(mDataBinding.tvCancelGuard)
                }else{
                    tvRight.setVisibility(View.VISIBLE)
                    tvRight.setText("取消保护")
                    ViewUtil.hide(mDataBinding.tvCancelGuard)
                    ViewUtil.hide(mDataBinding.llCancelGuard)
                }
                // Smaller text and a 12dp right padding for the two modes whose cancel label sits
                // in the title bar.
                if(GuardStates.isTipsVisible() || GuardStates.isCancelVisible()) {
                    tvRight.setTextSize(14F)
                    tvRight.setPadding(0, 0, SizeUtil.dp2px(12F), 0)
                }
                if (GuardStates.isRewardPending() || GuardStates.isTipsVisible() || GuardStates.isWifiTestReady()|| GuardStates.isCancelVisible()
                    || GuardStates.isNoNameMode() || GuardStates.isTimedGuard() || GuardStates.isWifiTestMode() || GuardStates.isNamedGuard() || GuardStates.isPaused() || GuardStates.isNetworkMode()||GuardStates.isInterceptMode()) {
                    // setCompoundDrawables uses the drawable's existing bounds, so they are set to
                    // the intrinsic minimum size first; without this the icon would not appear.
                    // The white icon is chosen for these modes and the black one only for the
                    // default mode below.
                    val drawableLeft = ContextCompat.getDrawable(
                        this@WifiGuardActivity,
                        R.drawable.icon_see_video_white
                    )
                    drawableLeft?.setBounds(
                        0,
                        0,
                        drawableLeft.minimumWidth,
                        drawableLeft.minimumHeight
                    )

                    tvRight.setCompoundDrawables(drawableLeft, null, null, null)
                }else if (GuardStates.isDefaultGuard()){
                    val drawableLeft = ContextCompat.getDrawable(
                        this@WifiGuardActivity,
                        R.drawable.icon_see_video_black
                    )
                    drawableLeft?.setBounds(
                        0,
                        0,
                        drawableLeft.minimumWidth,
                        drawableLeft.minimumHeight
                    )

                    tvRight.setCompoundDrawables(drawableLeft, null, null, null)
                }
            }

            // Start controls are hidden first because a record exists. Individual branches below
            // may show some of them again, as in feed ad mode.
            mDataBinding.apply {
                ViewUtil.hide(llStart)
                ViewUtil.hide(llOpen)
                ViewUtil.hide(ivOpen)
                // The tips layout may be absent, so the lookup is null-checked before hiding it.
                findViewById<ConstraintLayout>(R.id.clWifiGuardTips)?.let {
                    it.visibility = View.GONE
                }
                ViewUtil.hide(tvOpen)
                if (GuardStates.isTipsMode() || GuardStates.isBottomCancelMode()) {
                    ViewUtil.hide(llCancelGuard)
                }

                // Sets a default title. Several branches of the chain below override it again.
                if (GuardStates.isPlainMode()) {
                    tvTitle.text = "WiFi保镖"
                }else
                    tvTitle.text = wifiGuardBean.SSID
                // First-match chain: a mode listed in this empty branch keeps the styling already
                // applied and skips all the later branches, even if a later check would also be
                // true.
                if (GuardStates.isDefaultGuard() || GuardStates.isTipsMode() || GuardStates.isBottomCancelMode() || GuardStates.isPaused() || GuardStates.isRewardPending() || GuardStates.isTipsVisible()) {

                }else if (GuardStates.isSaverMode()){
                    ViewUtil.show(tvCancelGuard)
                    tvTitle.text = "WiFi保镖"
                }else if (GuardStates.isTitleBarMode()){
                    ViewUtil.show(tvCancelGuard)
                    tvTitle.text = "WiFi保镖"
                    llRoot.setBackgroundResource(R.drawable.shape_wifi_guard_bg)
                }else if (GuardStates.isRightHidden() || GuardStates.isTopLayoutMode()) {
                    ViewUtil.show(tvCancelGuard)
                    llRoot.setBackgroundResource(com.jallenia.tools.R.drawable.bg_wifi_guard)
                    ivBack.setImageResource(com.jallenia.base.R.drawable.icon_back_white)
                    tvTitle.setTextColor(
                        ContextCompat.getColor(
                            this@WifiGuardActivity,
                            com.jallenia.ad.R.color.white
                        )
                    )
                    llRoot.setBackgroundResource(R.drawable.wifi_guard_bg_shape)
                }else if (GuardStates.isOpenWifiMode() ) {
                    ivBack.setImageResource(com.jallenia.base.R.drawable.icon_back_white)
                    tvTitle.setTextColor(
                        ContextCompat.getColor(
                            this@WifiGuardActivity,
                            com.jallenia.ad.R.color.white
                        )
                    )
                    llRoot.setBackgroundResource(R.drawable.shape_open_wifi_bg_ready)
                }else if (GuardStates.isSafeDefense()){
                    llRoot.setBackgroundResource(com.jallenia.tools.R.drawable.bg_wifi_guard)
                    clGuard.setBackgroundResource(R.drawable.gradient_wifi_bg)
                }else if (GuardStates.isCancelVisible()){
                    llRoot.setBackgroundResource(com.jallenia.tools.R.drawable.bg_wifi_guard)
                    clGuard.setBackgroundResource(com.jallenia.tools.R.drawable.bg_wifi_guard)
                }else if(GuardStates.isWifiTestReady()) {
                    ivBack.setImageResource(com.jallenia.base.R.drawable.icon_back_white)
                    tvTitle.setTextColor(
                        ContextCompat.getColor(
                            this@WifiGuardActivity,
                            com.jallenia.ad.R.color.white
                        )
                    )
                    llRoot.setBackgroundResource(R.drawable.shape_wifi_test_bg)
                }else if(GuardStates.isWifiTestMode()) {
                    ivBack.setImageResource(com.jallenia.base.R.drawable.icon_back_white)
                    tvTitle.setTextColor(
                        ContextCompat.getColor(
                            this@WifiGuardActivity,
                            com.jallenia.ad.R.color.white
                        )
                    )
                    llRoot.setBackgroundResource(R.drawable.wifi_guard_bg_shape)
                }else if(GuardStates.isPlainMode()) {
                    ViewUtil.hide(findViewById<View>(R.id.iv_guard_center))
                    ViewUtil.show(lottieView)
                    findViewById<View>(com.jallenia.base.R.id.iv_bg).visibility = View.GONE
                }else if(GuardStates.isFullScreen()) {
                    ViewUtil.hide(findViewById<View>(R.id.iv_guard_center))
                    ViewUtil.show(lottieView) }
                else if(GuardStates.isGuardCenter()) {
                    findViewById<ImageView>(R.id.iv_guard_center).setImageResource(R.drawable.ic_guard_center_bg2)    }
                else if((GuardStates.isNameVisible() || GuardStates.isNoNameMode() || GuardStates.isInterceptMode()) ) {
                    tvTitle.text = "WiFi保镖"
                } else if (GuardStates.isFeedAdMode()){
                    tvTitle.text = "WiFi卫士"
                    ivBack.setImageResource(com.jallenia.base.R.drawable.icon_back_white)
                    tvTitle.setTextColor(
                        ContextCompat.getColor(
                            this@WifiGuardActivity,
                            com.jallenia.ad.R.color.white
                        )
                    )
                    ViewUtil.show(llStart)
                    ViewUtil.show(tvOpen)
                } else if (GuardStates.isNamedGuard()){
                    tvTitle.text = "Wi-Fi卫士"
                } else if (GuardStates.isNetworkMode()){
                    tvTitle.text = "网络保镖"
                }
                else if (GuardStates.isActiveGuard()) {
                    tvTitle.text = "WiFi保镖"
                    ViewUtil.show(tvCancelGuard)
                }else if (GuardStates.isSsidGuard()){
                    tvTitle.text = "WiFi保镖"
                    ViewUtil.show(tvCancelGuard)
                    ivOpen.visibility = View.GONE
                } else if (GuardStates.isScanning()){
                    ViewUtil.show(lottieView)
                    tvTitle.text = "安全扫描"
                } else if (GuardStates.isSmartMode()){
                    tvTitle.text = "智能保镖"
                } else if (GuardStates.isLoadingMode()){
                    lottieView.gone()
                    findViewById<View>(R.id.ll_guard_finish).visible()
                    tvRight.visible()
                    tvLoginLimit.visible()
                }
                else {
                    ViewUtil.show(tvCancelGuard)
                    ViewUtil.show(llCancelGuard)
                    ivBack.setImageResource(com.jallenia.base.R.drawable.icon_back_black)
                    tvTitle.setTextColor(
                        ContextCompat.getColor(
                            this@WifiGuardActivity,
                            com.jallenia.base.R.color.color_333333
                        )
                    )
                    llRoot.setBackgroundResource(com.jallenia.tools.R.drawable.bg_wifi_guard)
                }
            }
            // Runs only in the saved-record branch, after wifiGuardBean has been parsed.
            showGuardingState()
        } else {
            // No record: each mode shows its start controls and hides clGuard. Most branches then
            // auto-start the ad and permission flow when showRewardVideo is true; the SSID, smart,
            // feed ad and loading branches do not.
            if(GuardStates.isWifiTestMode()) {
                tvTitle.setText("WIFI保镖")
                ViewUtil.show(mDataBinding.ivOpen)
                ViewUtil.show(mDataBinding.tvOpen)
                ViewUtil.hide(mDataBinding.clGuard)
                if (showRewardVideo){
                    requestLocationAndStartGuard()
                }
            }else if(GuardStates.isTimedGuard()) {
                mDataBinding.llRoot.setBackgroundResource(com.jallenia.tools.R.drawable.bg_wifi_guard)
                tvTitle.setTextColor(
                    ContextCompat.getColor(
                        this@WifiGuardActivity,
                        com.jallenia.ad.R.color.white
                    )
                )
                ivBack.setImageResource(com.jallenia.base.R.drawable.icon_back_white)
                ViewUtil.show(mDataBinding.ivOpen)
                ViewUtil.show(mDataBinding.llOpen)
                tvTitle.setText("WiFi保镖")
                ViewUtil.show(mDataBinding.tvOpen)
                ViewUtil.hide(mDataBinding.clGuard)
                if (showRewardVideo){
                    requestLocationAndStartGuard()
                }
            }else if(GuardStates.isDefaultGuard()) {
                mDataBinding.llRoot.setBackgroundResource(com.jallenia.tools.R.drawable.bg_wifi_guard)
                ivBack.setImageResource(com.jallenia.base.R.drawable.icon_back_black)
                mDataBinding.ivOpen.setImageResource(R.drawable.ic_guard_center)
                tvTitle.setTextColor(
                    ContextCompat.getColor(
                        this@WifiGuardActivity,
                        com.jallenia.base.R.color.color_333333
                    )
                )
                ViewUtil.show(mDataBinding.ivOpen)
                tvTitle.setText("WiFi保镖")
                ViewUtil.show(mDataBinding.tvOpen)
                ViewUtil.hide(mDataBinding.clGuard)
                if (showRewardVideo){
                    requestLocationAndStartGuard()
                }
            }
            else if (GuardStates.isOpenWifiMode()) {
                mDataBinding.clRoot.setBackgroundResource(R.drawable.img_splash_bg)
                ivBack.setImageResource(com.jallenia.base.R.drawable.icon_back_black)
                mDataBinding.ivOpen.setImageResource(R.drawable.ic_wifi_guard)
                tvTitle.setTextColor(
                    ContextCompat.getColor(
                        this@WifiGuardActivity,
                        com.jallenia.base.R.color.color_333333
                    )
                )
                ViewUtil.show(mDataBinding.ivOpen)
                ViewUtil.show(mDataBinding.llStart)
                tvTitle.setText("WiFi保镖")
                ViewUtil.show(mDataBinding.tvOpen)
                ViewUtil.hide(mDataBinding.clGuard)
                if (showRewardVideo){
                    requestLocationAndStartGuard()
                }
            }
            else if(GuardStates.isWifiTestReady()) {
                mDataBinding.ivOpen.setImageResource(R.drawable.ic_wifi_guard)
                ViewUtil.show(mDataBinding.ivOpen)
                ViewUtil.show(mDataBinding.llStart)
                tvTitle.setText("WiFi保镖")
                ViewUtil.show(mDataBinding.tvOpen)
                ViewUtil.hide(mDataBinding.clGuard)
                if (showRewardVideo){
                    requestLocationAndStartGuard()
                }
            }
            else if(GuardStates.isRewardPending()){
                tvTitle.text = "WiFi保镖"
                ViewUtil.show(mDataBinding.ivOpen)
                ViewUtil.show(mDataBinding.llStart)
                ViewUtil.hide(mDataBinding.clGuard)
                if (showRewardVideo){
                    requestLocationAndStartGuard()
                }
            }else if(GuardStates.isTipsVisible()){
                tvTitle.text = "WiFi保镖"
                ViewUtil.show(mDataBinding.ivOpen)
                ViewUtil.show(findViewById<View>(R.id.clWifiGuardTips))
                ViewUtil.show(mDataBinding.llStart)
                ViewUtil.hide(mDataBinding.clGuard)
                if (showRewardVideo){
                    requestLocationAndStartGuard()
                }
            } else if(GuardStates.isSafeDefense()){
                tvTitle.text = "WiFi安全防护"
                ViewUtil.show(mDataBinding.ivOpen)
                ViewUtil.show(mDataBinding.llStart)
                ViewUtil.hide(mDataBinding.clGuard)
                mDataBinding.llRoot.setBackgroundResource(com.jallenia.tools.R.drawable.bg_wifi_guard)
                mDataBinding.clGuard.setBackgroundResource(R.drawable.gradient_wifi_bg)
                if (showRewardVideo){
                    requestLocationAndStartGuard()
                }
            }
            else if(GuardStates.isCancelVisible()){
                tvTitle.text = "WiFi保镖"
                ViewUtil.show(mDataBinding.ivOpen)
                ViewUtil.show(mDataBinding.llStart)
                ViewUtil.hide(mDataBinding.clGuard)
                mDataBinding.llRoot.setBackgroundResource(com.jallenia.tools.R.drawable.bg_wifi_guard)
                mDataBinding.clGuard.setBackgroundResource(R.drawable.gradient_wifi_bg)
                if (showRewardVideo){
                    requestLocationAndStartGuard()
                }
            }
            else if(GuardStates.isPaused() || GuardStates.isNoNameMode() || GuardStates.isSaverMode() || GuardStates.isInterceptMode() || GuardStates.isActiveGuard()){
                tvTitle.text = "WiFi保镖"
                ViewUtil.show(mDataBinding.ivOpen)
                ViewUtil.show(mDataBinding.llStart)
                ViewUtil.hide(mDataBinding.clGuard)
                if (showRewardVideo){
                    requestLocationAndStartGuard()
                }
                findViewById<View>(R.id.tv_cancel_guard)?.visibility = View.GONE
            }
            else if (GuardStates.isTitleBarMode()) {
                tvTitle.text = "WiFi保镖"
                ViewUtil.show(mDataBinding.ivOpen)
                ViewUtil.show(mDataBinding.llStart)
                ViewUtil.hide(mDataBinding.clGuard)
                if (showRewardVideo){
                    requestLocationAndStartGuard()
                }
                findViewById<View>(R.id.tv_cancel_guard)?.visibility = View.GONE
                mDataBinding.llRoot.setBackgroundResource(R.drawable.img_wifi_guard_bg)
            }
            else if (GuardStates.isNamedGuard()) {
                tvTitle.text = "Wi-Fi卫士"
                ViewUtil.show(mDataBinding.ivOpen)
                ViewUtil.show(mDataBinding.llStart)
                ViewUtil.hide(mDataBinding.clGuard)
                if (showRewardVideo){
                    requestLocationAndStartGuard()
                }
                findViewById<View>(R.id.tv_cancel_guard)?.visibility = View.GONE
            }
            else if (GuardStates.isTipsMode()) {
                tvTitle.text = "WiFi保镖"
                ViewUtil.show(mDataBinding.tvOpen)
                ViewUtil.show(mDataBinding.llCancelGuard)
                if (showRewardVideo){
                    requestLocationAndStartGuard()
                }
            }
            else if (GuardStates.isBottomCancelMode()) {
                tvTitle.text = "WiFi保镖"
                ViewUtil.show(mDataBinding.tvOpen)
                ViewUtil.show(mDataBinding.llCancelGuard)
                if (showRewardVideo){
                    requestLocationAndStartGuard()
                }
            }
            else if (GuardStates.isRightHidden() || GuardStates.isTopLayoutMode()) {
                ivBack.setImageResource(com.jallenia.base.R.drawable.icon_back_white)
                tvTitle.setTextColor(
                    ContextCompat.getColor(
                        this@WifiGuardActivity,
                        com.jallenia.ad.R.color.white
                    )
                )
                tvTitle.text = "WiFi保镖"
                ViewUtil.show(mDataBinding.ivOpen)
                ViewUtil.show(mDataBinding.tvOpen)
                ViewUtil.hide(mDataBinding.clGuard)
                if (showRewardVideo){
                    requestLocationAndStartGuard()
                }
                findViewById<View>(R.id.tv_cancel_guard)?.visibility = View.GONE
                // Background is chosen from the app's package name via LayoutEnum, so the same
                // code can look different per build.
                mDataBinding.llRoot.setBackgroundResource(LayoutEnum.getWifiGuardLlRootImg(packageName))
            }
            else if (GuardStates.isFullScreen() || GuardStates.isGuardCenter()) {
                tvTitle.text = "WiFi保镖"
                ViewUtil.show(mDataBinding.ivOpen)
                ViewUtil.show(mDataBinding.tvOpen)
                ViewUtil.hide(mDataBinding.clGuard)
                if (showRewardVideo){
                    requestLocationAndStartGuard()
                }
            }
            else if (GuardStates.isPlainMode()) {
                tvTitle.text = "WiFi保镖"
                ViewUtil.show(mDataBinding.ivOpen)
                ViewUtil.show(mDataBinding.tvOpen)
                ViewUtil.hide(mDataBinding.clGuard)
                findViewById<View>(com.jallenia.base.R.id.iv_bg)?.visibility = View.VISIBLE
                if (showRewardVideo){
                    requestLocationAndStartGuard()
                }
            }
            else if (GuardStates.isNameVisible()) {
                ivBack.setImageResource(com.jallenia.base.R.drawable.icon_back_black)
                tvTitle.setTextColor(
                    ContextCompat.getColor(
                        this@WifiGuardActivity,
                        com.jallenia.base.R.color.color_333333
                    )
                )
                tvTitle.text = "WiFi保镖"
                ViewUtil.show(mDataBinding.ivOpen)
                ViewUtil.show(mDataBinding.tvOpen)
                ViewUtil.hide(mDataBinding.clGuard)
                if (showRewardVideo){
                    requestLocationAndStartGuard()
                }
                mDataBinding.llRoot.setBackgroundResource(com.jallenia.tools.R.drawable.bg_wifi_guard)
            }
            else if (GuardStates.isFeedAdMode()) {
                ivBack.setImageResource(com.jallenia.base.R.drawable.icon_back_white)
                tvTitle.setTextColor(
                    ContextCompat.getColor(
                        this@WifiGuardActivity,
                        com.jallenia.ad.R.color.white
                    )
                )
                findViewById<View>(R.id.tv_cancel_guard)?.visibility = View.GONE
                ViewUtil.show(mDataBinding.llStart)
                ViewUtil.show(mDataBinding.tvOpen)
                // This exact text is what the feed ad mode click handlers in initView compare
                // against to decide between start and cancel, so the literal must stay in sync
                // with them.
                mDataBinding.tvOpen.text = "开启WiFi卫士"
                mDataBinding.lottieView.setImageResource(R.drawable.ic_wifi_guard)
                tvTitle.text = "WiFi卫士"
                mDataBinding.llRoot.setBackgroundResource(R.drawable.bg_home)
            }
            else if (GuardStates.isNetworkMode()) {
                tvTitle.text = "网络保镖"
                ViewUtil.show(mDataBinding.ivOpen)
                ViewUtil.show(mDataBinding.llStart)
                ViewUtil.hide(mDataBinding.clGuard)
                if (showRewardVideo){
                    requestLocationAndStartGuard()
                }
                findViewById<View>(R.id.tv_cancel_guard)?.visibility = View.GONE
            }
            else if (GuardStates.isSsidGuard()) {
                tvTitle.text = "WiFi保镖"
                ViewUtil.show(mDataBinding.ivOpen)
                ViewUtil.show(mDataBinding.tvOpen)
                ViewUtil.hide(mDataBinding.clGuard)
            }
            else if (GuardStates.isSmartMode()) {
                tvTitle.text = "智能保镖"
                ViewUtil.show(mDataBinding.tvOpen)
                ViewUtil.hide(mDataBinding.clGuard)
            }
            else if (GuardStates.isLoadingMode()) {
                // Loading mode keeps clGuard visible and plays the icon sequence with the
                // exception icon instead of the loaded icon; the end callback does nothing.
                mDataBinding.clGuard.visible()
                mDataBinding.tvLoginLimit.gone()
                animateLoadingIcons(R.drawable.ic_exception) { }
            }
            else {
                ivBack.setImageResource(com.jallenia.base.R.drawable.icon_back_black)
                tvTitle.setTextColor(
                    ContextCompat.getColor(
                        this@WifiGuardActivity,
                        com.jallenia.base.R.color.color_333333
                    )
                )
                tvTitle.text = "WiFi保镖"
                ViewUtil.show(mDataBinding.ivOpen)
                ViewUtil.show(mDataBinding.tvOpen)
                ViewUtil.hide(mDataBinding.clGuard)
                if (showRewardVideo){
                    requestLocationAndStartGuard()
                }
                mDataBinding.llRoot.setBackgroundResource(LayoutEnum.getWifiGuardLlRootImg(packageName))
            }
        }



    }

    /**
     * Shows the guarding panel, fills in protected days, the next-login deadline and the intercept
     * count, then plays a four-step icon sequence on mHandler at 1.5 s intervals. The scanning
     * mode gets an extra dialog at 7.5 s.
     */
    private fun showGuardingState() {
        ViewUtil.show(mDataBinding.clGuard)
        // The default mode rotates a static image; all others play the lottie animation.
        if (GuardStates.isDefaultGuard()){
            mDataBinding.lottieView.setImageResource(R.drawable.bg_guard_rotate)
            LoadIconAnimator.rotate(mDataBinding.lottieView)
        }else {
            mDataBinding.lottieView.playAnimation()
            if (GuardStates.isRightHidden() || GuardStates.isTopLayoutMode()){
                mDataBinding.llRoot.setBackgroundResource(R.drawable.wifi_guard_bg_shape)
            }
        }
        val currentTime = System.currentTimeMillis()
        val saveTime = wifiGuardBean.createTime
        val diff = currentTime - saveTime
        // Days counted inclusively from the record's creation. Created 36 hours ago gives
        // 129,600,000 / 86,400,000 = 1, plus 1 = 2, so a same-day start already shows 1 day.
        val duration = diff / (1000 * 60 * 60 * 24) + 1
        if (GuardStates.isWifiTestMode() || GuardStates.isTimedGuard() || GuardStates.isTipsVisible() || GuardStates.isPaused()) {
            mDataBinding.tvProtectDays.setText("已为您开启保护${duration}天")
        } else if (GuardStates.isScanning()) {
            mDataBinding.tvProtectDays.setText("为您开启保护${duration}天")
        } else if (GuardStates.isFeedAdMode()){
            mDataBinding.lottieView.setImageResource(R.drawable.bg_guard_open)
            mDataBinding.tvOpen.setText("关闭WiFi卫士")
        } else if (GuardStates.isActiveGuard()){
            mDataBinding.tvProtectDays.setText("已保护${duration}天")
            mDataBinding.root.findViewById<TextView>(R.id.tv_wifi_name).text = LoadingTextProvider.getWifiName()
        } else if (GuardStates.isLoadingMode()){
            mDataBinding.tvProtectDays.setText("已开启保护${duration}天")
        }
        else mDataBinding.tvProtectDays.setText("已保护${duration}天")
        // Deadline shown to the user. The literal 7 * 24 * 3600 * 1000 = 604,800,000 ms is
        // computed as Int, which fits, and is then added to a Long.
        val timestamp = if (GuardStates.isRewardPending()) {
            System.currentTimeMillis() + 7 * 24 * 3600*1000
        }else if (GuardStates.isTipsVisible()) {
            System.currentTimeMillis() + 7 * 24 * 3600*1000
        } else {
            // guardDays * 86,400,000 is also Int arithmetic, which stays within range only while
            // guardDays is at most 24; 7 gives 604,800,000.
            System.currentTimeMillis() + (guardDays * 24 * 3600*1000)
        }
        val date = Date(timestamp)
        // These five modes show the month and day with Chinese units; the rest use MM/dd.
        val dateFormat =
            if (GuardStates.isRewardPending() || GuardStates.isTipsVisible() || GuardStates.isTitleBarMode() || GuardStates.isNamedGuard() || GuardStates.isInterceptMode() ) {
                "MM月dd日"
            } else {
                "MM/dd"
            }
        val formattedDate = TimeUtil.date2String(date, dateFormat)
        // The formatted date fills the single placeholder. Three modes use an inline text that
        // states the 7-day rule; the others use the string resource, which is expected to take one
        // string argument.
        mDataBinding.tvLoginLimit.text =
            String.format(
                 if (GuardStates.isRewardPending() || GuardStates.isTipsVisible() || GuardStates.isNameVisible()) {
                     "下次登录时间：%1s前\n为验证你是WiFi主人，若超过7天未登录将取消保护"
                } else {
                     getText(R.string.wifi_guard_text_login_limit).toString()
                },
                formattedDate
            )
        // All four icons fade in together; each is then replaced in turn by the delayed posts
        // below.
        LoadIconAnimator.fadeIn(mDataBinding.ivFirstLoad, 800)
        LoadIconAnimator.fadeIn(mDataBinding.ivSecondLoad, 800)
        LoadIconAnimator.fadeIn(mDataBinding.ivThirdLoad, 800)
        LoadIconAnimator.fadeIn(mDataBinding.ivFourthLoad, 800)
        // Steps run at 1500, 3000, 4500 and 6000 ms. onDestroy removes every pending post, so none
        // of them touches views after the activity is gone.
        mHandler.postDelayed({
            LoadIconAnimator.resetView(mDataBinding.ivFirstLoad)
            mDataBinding.ivFirstLoad.setImageResource(R.drawable.icon_wifi_item_loaded_white)
        }, 1500)
        mHandler.postDelayed({
            LoadIconAnimator.resetView(mDataBinding.ivSecondLoad)
            mDataBinding.ivSecondLoad.setImageResource(R.drawable.icon_wifi_item_loaded_white)
        }, 3000)
        // The third step swaps its icon for the intercept count text. Feed ad mode clears the
        // text, and loading mode only hides the icon.
        mHandler.postDelayed({
            ViewUtil.hide(mDataBinding.ivThirdLoad)
            LoadIconAnimator.resetView(mDataBinding.ivThirdLoad)
            ViewUtil.show(mDataBinding.tvInterceptNum)
            if (GuardStates.isNameVisible()) {
                mDataBinding.tvInterceptNum.text = TextFormatter.format { }
            }else if (GuardStates.isFeedAdMode()){
                mDataBinding.tvInterceptNum.text = ""
            } else if (GuardStates.isSmartMode()){
                mDataBinding.tvInterceptNum.setText(TextFormatter.format { })
            }else if (GuardStates.isLoadingMode()){
                mDataBinding.ivThirdLoad.invisible()
            }
            else mDataBinding.tvInterceptNum.text = "0次"
        }, 4500)
        // Final step shows the logging-in text, except in feed ad mode. Three modes swap the
        // animation for the static shield images, keeping its space with invisible.
        mHandler.postDelayed({
            ViewUtil.hide(mDataBinding.ivFourthLoad)
            LoadIconAnimator.resetView(mDataBinding.ivFourthLoad)
            if (GuardStates.isFeedAdMode()){
                ViewUtil.hide(mDataBinding.tvLoginIng)
            }else   ViewUtil.show(mDataBinding.tvLoginIng)
            if (GuardStates.isTipsMode() || GuardStates.isBottomCancelMode() || GuardStates.isNetworkMode()) {
                ViewUtil.show(mDataBinding.root.findViewById<View>(R.id.iv_guard_shape))
                ViewUtil.show(mDataBinding.root.findViewById<View>(R.id.iv_guard_shape_cent))
                ViewUtil.invisible(mDataBinding.lottieView)
            }
            if (GuardStates.isLoadingMode()){
                mDataBinding.ivFourthLoad.invisible()
                mDataBinding.tvLoginIng.gone()
            }
        }, 6000)

        // Scanning mode gets a confirmation dialog 1.5 s after the last icon step. The HTML is
        // parsed once here and reused by the delayed post.
        if (GuardStates.isScanning()) {
            val htmlText = Html.fromHtml("<font color='#3662EC'>网络安全保障已开启</font>")
            mHandler.postDelayed({
                WifiDialogs.showRichDialog(
                    this@WifiGuardActivity,
                    htmlText,
                    null
                ) { }
            }, 7500)
        }

    }

    /**
     * 请求位置权限并启动保镖功能
     */
    private fun requestLocationAndStartGuard() {
        // The start flow always goes through a rewarded ad. Only the reward callback continues,
        // and closing without the reward does nothing.
        loadRewardAd(onAdClosed = { }, onReward = {
            if (this.checkWifiLocPermission()) {
                this.startGuard()
            } else {
                showToast("无法获取到WiFi名称，暂时无法使用此功能")
                // Without location permission the SSID cannot be read, so a location dialog is
                // shown and dismissed by the permission request's callback.
                val locationDialog = WifiDialogs.showLocationDialog(this)
                this.requestLocPermission(true) { locationDialog.dismiss() }
            }
        })

    }

    /**
     * Cancelling also goes through a rewarded ad, but the confirmation dialog opens when the ad
     * closes, whether or not the reward was earned.
     */
    private fun cancelGuardAfterAd(){

        loadRewardAd(onAdClosed = {
            showCancelDialog()
        })
    }

    /**
     * Three dialog styles chosen by mode. Each confirm action deletes the record and the
     * last-visit time, so the next entry lands in the "not started" layout, then closes the
     * screen.
     */
    private fun showCancelDialog(){
        val cancelMsg = if (GuardStates.isNamedGuard()){
            "取消WiFi卫士你的WiFi将不再受到安全保护，确认退出吗？"
        }else "取消WiFi保镖你的WiFi将不再受到安全保护，确认退出吗？"
        // The SSID dialog receives flag 1 here and 0 in startGuard, so the same dialog is used for
        // both stopping and starting.
        if (GuardStates.isSsidGuard()){
            guardDialog = WifiDialogs.showSsidDialog(
                this@WifiGuardActivity,
                currentSsid,
                1
            ) {
                MMKVUtil.delete("wifi_guard_data")
                MMKVUtil.delete(CacheKey.lastEnterWifiGuardTime)
                ToastUtil.show("已取消保护")
                finish()
            }
        }else if (GuardStates.isActiveGuard()){
            cancelDialog = WifiDialogs.showConfirmDialog(
                this@WifiGuardActivity,
                cancelMsg
            ) {
                MMKVUtil.delete("wifi_guard_data")
                MMKVUtil.delete(CacheKey.lastEnterWifiGuardTime)
                ToastUtil.show("已取消保护")
                finish()
            }
        }else {
            cancelDialog = WifiDialogs.showSimpleDialog(
                this@WifiGuardActivity,
                cancelMsg
            ) {

                MMKVUtil.delete("wifi_guard_data")
                MMKVUtil.delete(CacheKey.lastEnterWifiGuardTime)
                ToastUtil.show("已取消保护")
                finish()
            }
        }
    }

    /**
     * Called after the reward and permission checks, or directly from tvOpen in network and active
     * modes. Every branch saves the record through a confirmation dialog and then refreshes.
     */
    private fun startGuard() {
        if(GuardStates.isSsidGuard()){
            guardDialog = WifiDialogs.showSsidDialog(
                this@WifiGuardActivity,
                currentSsid,
                0
            ) {
                ToastUtil.show("已开启保护")

                Analytics.onEvent(this, "wifi_protect_start")
                // New record holds the SSID captured in initVar, 0, and the current time; that
                // time becomes createTime for the day count in showGuardingState.
                val data = WifiGuardBean(
                    currentSsid,
                    0,
                    System.currentTimeMillis()
                )
                val jsonData = gson.toJson(data)
                // Must be saved before refreshGuardState so the refresh takes the saved-record
                // branch. The event is posted last so listeners see a record that already exists.
                MMKVUtil.save("wifi_guard_data", jsonData)
                refreshGuardState()
                EventBus.getDefault().post(GuardStartEvent(data))
            }
        }else if(GuardStates.isLoadingMode()){
            guardDialog = WifiDialogs.showStartDialog(
                this@WifiGuardActivity,
                currentSsid
            ) {
                ToastUtil.show("已开启保护")

                Analytics.onEvent(this, "wifi_protect_start")
                val data = WifiGuardBean(
                    currentSsid,
                    0,
                    System.currentTimeMillis()
                )
                val jsonData = gson.toJson(data)
                MMKVUtil.save("wifi_guard_data", jsonData)
                refreshGuardState()
                EventBus.getDefault().post(GuardStartEvent(data))
                // Applied after refreshGuardState has started the fade-in sequence, so the icons
                // show the loading image until the delayed steps replace them.
                mDataBinding.ivFirstLoad.setImageResource(R.drawable.icon_wifi_item_loading_white)
                mDataBinding.ivSecondLoad.setImageResource(R.drawable.icon_wifi_item_loading_white)
                mDataBinding.ivThirdLoad.setImageResource(R.drawable.icon_wifi_item_loading_white)
                mDataBinding.ivFourthLoad.setImageResource(R.drawable.icon_wifi_item_loading_white)
            }
        }
        else {
            guardDialog = WifiDialogs.showStartDialog(
                this@WifiGuardActivity,
                currentSsid
            ) {
                ToastUtil.show("已开启保护")

                Analytics.onEvent(this, "wifi_protect_start")
                val data = WifiGuardBean(
                    currentSsid,
                    0,
                    System.currentTimeMillis()
                )
                val jsonData = gson.toJson(data)
                MMKVUtil.save("wifi_guard_data", jsonData)
                refreshGuardState()
                EventBus.getDefault().post(GuardStartEvent(data))
            }
        }

    }

    /**
     * 动画播放四组 loading 图标
     */
    private fun animateLoadingIcons(iconResId: Int, onEnd: () -> Unit) {
        // Same timing as showGuardingState's sequence, but every icon ends on the given image and
        // onEnd runs after the last step at 6000 ms.
        val binding = mDataBinding
        // 展示全部图标并播放动画
        LoadIconAnimator.fadeIn(binding.ivFirstLoad, 800)
        LoadIconAnimator.fadeIn(binding.ivSecondLoad, 800)
        LoadIconAnimator.fadeIn(binding.ivThirdLoad, 800)
        LoadIconAnimator.fadeIn(binding.ivFourthLoad, 800)

        mHandler.postDelayed({
            LoadIconAnimator.resetView(binding.ivFirstLoad)
            binding.ivFirstLoad.setImageResource(iconResId)
        }, 1500)
        mHandler.postDelayed({
            LoadIconAnimator.resetView(binding.ivSecondLoad)
            binding.ivSecondLoad.setImageResource(iconResId)
        }, 3000)
        mHandler.postDelayed({
            LoadIconAnimator.resetView(binding.ivThirdLoad)
            binding.ivThirdLoad.setImageResource(iconResId)
        }, 4500)
        mHandler.postDelayed({
            LoadIconAnimator.resetView(binding.ivFourthLoad)
            binding.ivFourthLoad.setImageResource(iconResId)
            onEnd.invoke()
        }, 6000)
    }

    /**
     * Order matters here. guardDays is raised before refreshGuardState reads it, and the three
     * title bar views are looked up before refreshGuardState uses them. Click handlers are
     * attached afterwards and depend on the mode.
     */
    override fun initView() {
        EventBus.getDefault().post(GuardStateEvent(2))
        // These modes allow 7 days without a visit instead of 3, both for expiry and for the shown
        // deadline.
        if (GuardStates.isTipsMode() || GuardStates.isBottomCancelMode() || GuardStates.isNameVisible() || GuardStates.isPaused() || GuardStates.isNoNameMode() || GuardStates.isNamedGuard() || GuardStates.isNetworkMode() || GuardStates.isTitleBarMode() || GuardStates.isInterceptMode() || GuardStates.isActiveGuard()
            || GuardStates.isRewardPending() || GuardStates.isTipsVisible()) {
            guardDays = 7
        }
        Analytics.onEvent(this, "enter_wifi_protect")
        // The status bar inset goes to the standard title bar, or to fl_top in the two modes that
        // use a full-bleed top layout.
        ImmersionBar.with(this)
            .titleBar(
                if (!GuardStates.isRightHidden() && !GuardStates.isTopLayoutMode()) com.jallenia.ad.R.id.title_bar
                else R.id.fl_top
            )
            .init()

        ivBack = mDataBinding.root.findViewById(com.jallenia.base.R.id.iv_back)
        tvTitle = mDataBinding.root.findViewById(com.jallenia.ad.R.id.tv_title)
        tvRight = mDataBinding.root.findViewById(com.jallenia.ad.R.id.tv_right)
        refreshGuardState()
        ivBack.setOnClickListener {
            finish()
        }
        // 启动
        if (
            GuardStates.isCancelVisible() || GuardStates.isPaused() || GuardStates.isNoNameMode() || GuardStates.isNamedGuard() || GuardStates.isNetworkMode() || GuardStates.isTitleBarMode() || GuardStates.isInterceptMode() || GuardStates.isActiveGuard()
        ) {
            // In these modes the whole llStart row starts the flow; in others only tvOpen does,
            // via the handler below.
            mDataBinding.llStart.clickDelay {
                requestLocationAndStartGuard()
            }
        }

        if (GuardStates.isFeedAdMode()){
            // Feed ad mode uses tvOpen's text as its on/off state. The open label is set when no
            // record exists, and showGuardingState sets the close label once guarding, so the same
            // tap either starts or cancels.
            mDataBinding.llStart.clickDelay{
                if (mDataBinding.tvOpen.text == "开启WiFi卫士"){
                    requestLocationAndStartGuard()
                }else cancelGuardAfterAd()
            }
            mDataBinding.tvOpen.clickDelay{
                if (mDataBinding.tvOpen.text == "开启WiFi卫士"){
                    requestLocationAndStartGuard()
                }else cancelGuardAfterAd()
            }
        }
        else mDataBinding.tvOpen.clickDelay {
            // Network and active modes skip the ad and permission check and go straight to the
            // confirmation dialog.
            if (GuardStates.isNetworkMode() || GuardStates.isActiveGuard()){
                startGuard()
            }else requestLocationAndStartGuard()
        }

        if (GuardStates.isSmartMode()){
            findViewById<View>(R.id.ll_open).clickDelay {
                requestLocationAndStartGuard()
            }
        } else if (GuardStates.isLoadingMode()){
            ivBack.setImageResource(com.jallenia.base.R.drawable.icon_back_white)
            tvTitle.text = "WiFi保镖"
            tvTitle.setTextColor(
                ContextCompat.getColor(
                    this@WifiGuardActivity,
                    com.jallenia.ad.R.color.white
                )
            )
            findViewById<View>(R.id.ll_open).clickDelay {
                requestLocationAndStartGuard()
            }
        }

        // 取消保护
        mDataBinding.tvCancelGuard.clickDelay {
            cancelGuardAfterAd()
        }
        // 取消保护
        tvRight.clickDelay {
            // Smart and loading modes open the cancel dialog immediately from the title bar; all
            // others show the ad first.
            if (GuardStates.isSmartMode() || GuardStates.isLoadingMode()){
                showCancelDialog()
            }else cancelGuardAfterAd()

        }



    }








    /**
     * Title bar views from the shared layout, resolved by id in initView before any method that
     * uses them runs.
     */
    private lateinit var tvTitle :TextView
    private lateinit var tvRight :TextView
    private lateinit var ivBack :ImageView














    /**
     * Dialogs are dismissed and icon animations reset before super.onDestroy.
     * removeCallbacksAndMessages(null) drops every delayed step posted by showGuardingState and
     * animateLoadingIcons.
     */
    override fun onDestroy() {
        guardDialog?.dismiss()
        cancelDialog?.dismiss()
        // 清理加载图标动画与回调
        LoadIconAnimator.resetView(mDataBinding.ivFirstLoad)
        LoadIconAnimator.resetView(mDataBinding.ivSecondLoad)
        LoadIconAnimator.resetView(mDataBinding.ivThirdLoad)
        LoadIconAnimator.resetView(mDataBinding.ivFourthLoad)
        mHandler.removeCallbacksAndMessages(null)
        // Posted on every destroy, paired with the GuardStateEvent sent in initView.
        EventBus.getDefault().post(GuardStopEvent())
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()

        // The tips mode never shows an entry ad. Scanning mode additionally shows an interstitial,
        // so with GOTO_TYPE 1 it requests one twice.
        if (!resumed) {
            resumed = true
            if (!GuardStates.isTipsVisible()) {
                if (intent.getIntExtra("GOTO_TYPE", 0) == 1) { // 插屏广告
                    startInterstitial()
                } else if (intent.getIntExtra("GOTO_TYPE", 0) == 2) { // 激励广告
                    loadRewardAd()
                }
            }
            if (GuardStates.isScanning()) {
                startInterstitial()
            }
        }
    }
    /**
     * Only feed ad mode loads a feed ad, placed into the ad_view container of the layout.
     */
    override fun loadData() {
        super.loadData()
        if (GuardStates.isFeedAdMode()) {
            loadFeedAd(
                adContainer = mDataBinding.root.findViewById<ViewGroup>(com.jallenia.base.R.id.ad_view),
                tag = "WifiGuardActivity_loadData"
            )
        }
    }

}
