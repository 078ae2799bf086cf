/*
 * Runs a network speed test screen: one button starts or stops the test run by the TestSpeed
 * singleton, and that test's callback pushes each status update into the bound views. The button's
 * label serves as the test state, so the click handler and the status callback coordinate only
 * through that text. Download and upload results are kept both as raw byte counts and as formatted
 * text, and the newest sample sets the dial angle through calculateDashboardAngle. On destroy, the
 * running test, queued handler messages and Aria transfer tasks are torn down, and isDestroyed is
 * set, which turns markTestFinished into a no-op.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.widget.ImageView
import android.widget.TextView

import com.arialyy.aria.core.Aria
import com.jallenia.base.R
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.util.LogUtil
import com.jallenia.base.util.MMKVUtil
import com.jallenia.base.util.clickDelay
import com.jallenia.tools.util.TestSpeed
import com.jallenia.wifi.databinding.ActivitySpeedTestBinding
import com.jallenia.wifi.ui.wifi.WifiViewModel
import com.didichuxing.doraemonkit.util.ConvertUtils
import com.gyf.immersionbar.ImmersionBar

import unnamed.AnalyticsManager

class  SpeedTestActivity : AdBaseActivity<WifiViewModel, ActivitySpeedTestBinding>() {

    /**
     * Read lazily from the launching intent on first access, and defaults to 0 when the extra is
     * absent.
     */
    val executionType: Int by lazy { intent.getIntExtra("execution", 0) }
    private var testFinished = false
    private var isDestroyed = false

    private var downloadSpeed = 0L
    private var uploadSpeed = 0L
    private var downloadSpeedText: String = ""
    private var uploadSpeedText: String = ""
    private var delayText = "460ms"
    private var speedProcess: Process ?= null

    /**
     * Maps a speed in megabytes per second to a dial angle: values from 0 to 30 inclusive are
     * multiplied by three, so 10 gives 30 and 30 gives 90, while anything outside that range,
     * including negatives, yields a fixed 50.
     */
    fun calculateDashboardAngle(progress: Float): Float {
        return when (progress) {
            in 0.0..30.0 -> {
                progress * 3f
            }
            else -> {
                50f
            }
        }
    }
    fun markTestFinished() {
        // Ignored once onDestroy has run, so callbacks that arrive after teardown leave the flag
        // unchanged.
        if (isDestroyed) return
        testFinished = true
    }

    override fun getLayoutId() = R.layout.activity_speed_test

    override fun initView() {
        AnalyticsManager.logEvent(this, "enter_network_velocity")
        ImmersionBar.with(this).titleBar(com.jallenia.ad.R.id.title_bar).init()
        val ivBack = findViewById<ImageView>(R.id.iv_back)
        val tvTitle = findViewById<TextView>(com.jallenia.ad.R.id.tv_title)
        tvTitle.text = "网络测速"
        ivBack.setOnClickListener {
            AnalyticsManager.logEvent(this@SpeedTestActivity, "network_velocity_normal_return")
            finish()
        }

        mDataBinding.llStart.clickDelay {
            // 开始测速或者停止测速
            if (mDataBinding.tvStart.text == "开始测速" || mDataBinding.tvStart.text == "重新测速") {
                AnalyticsManager.logEvent(this@SpeedTestActivity, "network_velocity_ad_return")
                // Stores the current epoch time in milliseconds under this key before the test
                // begins.
                MMKVUtil.save(
                    "last_speed_test_ad_time",
                    System.currentTimeMillis()
                )
                startTestSpeed()
                mDataBinding.tvStart.text = "停止测速"
            } else if (mDataBinding.tvStart.text == "停止测速") {
                TestSpeed.getInstance().stopTestSpeed()
                // Stopping also zeroes the dial so it does not stay frozen at the last sample.
                mDataBinding.ovSpeed.setAngle(0f)
                mDataBinding.tvStart.text = "重新测速"
            }
        }

    }

    private var hasResumed = false

    override fun loadData() {
        loadFeedAd(mDataBinding.adContainerView, "SpeedTestActivity_loadData")
    }

    override fun initDataObserver() {

    }

    override fun onResume() {
        super.onResume()
        // Lets the body run only on the first resume of this activity instance.
        if (hasResumed) return
        hasResumed = true

        when (executionType) {

        }

    }
    override fun onDestroy() {
        super.onDestroy()

        // Pending handler messages are dropped first so that none of them run against a destroyed
        // screen.
        mHandler.removeCallbacksAndMessages(null)
        speedProcess?.destroy()
        TestSpeed.getInstance().stopTestSpeed()
        //取消所有下载和上传任务并关闭aria
        Aria.download(this).removeAllTask(true)
        Aria.upload(this).removeAllTask(true) 
        Aria.download(this).unRegister()
        Aria.upload(this).unRegister()
        isDestroyed = true
    }

    fun startTestSpeed() {
        // Clears previous results and shows placeholders, so numbers from an earlier run never
        // stay visible once a new run starts.
        downloadSpeed = 0
        uploadSpeed = 0
        mDataBinding.tvDelay.text = "--"
        mDataBinding.tvNetSpeedDownload.text = "--/s"
        mDataBinding.tvNetSpeedUpload.text = "--/s"
        mDataBinding.tvStart.setCompoundDrawables(null, null, null, null)

        TestSpeed.getInstance().startTestSpeed { resultSpeedBean, status ->

            when (status) {

                9 -> {
                    mDataBinding.ovSpeed.setAngle(0f)
                    LogUtil.e("网络测速完成: $resultSpeedBean")
                    markTestFinished()
                    mDataBinding.tvStart.text = "重新测速"
                }
                5 -> {
                    markTestFinished()
                    mDataBinding.ovSpeed.setAngle(0f)
                    mDataBinding.tvStart.text = "测速完成"

                }
                //上传速度失败
                6 -> {
                    LogUtil.e("测试上传速度: 失败")
                    mDataBinding.ovSpeed.setAngle(0f)
                    markTestFinished()
                    mDataBinding.tvStart.text = "重新测速"
                }
                // 延迟
                8 -> {
                    delayText = "${resultSpeedBean.netDelay}ms"
                    mDataBinding.tvDelay.text = delayText
                }
                // 上传速度
                4 -> {
                    // Takes the newest upload sample, the list's last element. Dividing twice by
                    // 1024 turns bytes into megabytes, so 5,242,880 bytes becomes 5.0 and a dial
                    // angle of 15.
                    val longUpLoadSpeed =
                        resultSpeedBean.listUploadSpeed[resultSpeedBean.listUploadSpeed.lastIndex]
                    uploadSpeed = longUpLoadSpeed
                    mDataBinding.tvNetSpeedUpload.text = ConvertUtils.byte2FitMemorySize(longUpLoadSpeed, 2)
                    uploadSpeedText = ConvertUtils.byte2FitMemorySize(longUpLoadSpeed, 2)
                    mDataBinding.ovSpeed.setAngle(calculateDashboardAngle((longUpLoadSpeed/1024f)/1024f))


                }
                2 -> {
                    mDataBinding.ovSpeed.setAngle(0f)
                }
                3 -> {
                    LogUtil.e("测试下载速度: 失败")
                    mDataBinding.ovSpeed.setAngle(0f)
                    mDataBinding.tvStart.text = "重新测速"
                }
                // 下载速度
                1 -> {
                    // Uses the newest download sample and the same megabyte conversion as the
                    // upload branch to set the dial.
                    val longDownloadSpeed =
                        resultSpeedBean.listDownloadingSpeed[resultSpeedBean.listDownloadingSpeed.lastIndex]
                    downloadSpeed = longDownloadSpeed
                    downloadSpeedText = ConvertUtils.byte2FitMemorySize(longDownloadSpeed, 2)
                    mDataBinding.tvNetSpeedDownload.text =
                        ConvertUtils.byte2FitMemorySize(longDownloadSpeed, 2)
                    mDataBinding.ovSpeed.setAngle(calculateDashboardAngle((longDownloadSpeed/1024f)/1024f))
                }
                7 -> {
                    // Codes 0, 1 and 9 map to fixed labels, and any other netType shows the
                    // unknown label.
                    mDataBinding.tvNetName.text = when (resultSpeedBean.netType) {
                        0 -> "无网"
                        1 -> "WIFI"
                        9 -> "有线"
                        else -> "未知"
                    }
                }
            }
        }
    }
}
