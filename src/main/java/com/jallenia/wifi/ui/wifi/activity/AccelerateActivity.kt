/*
 * Runs a timed "acceleration" screen built around three spinner icons and a progress bar, all
 * driven by the shared mHandler. initView starts the spinners and the progress-tick loop, then
 * schedules three step completions. myHandleMessage advances the bar one tick at a time. The last
 * step shows a result panel and posts the boost value through EventBus. onDestroy stops the
 * spinners and clears the handler queue.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.content.Context
import android.content.Intent
import android.os.Message
import com.cscc.flyerwifi.R
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.ActivityAccelerateBinding
import com.jallenia.wifi.util.LoadingTextProvider
import com.gyf.immersionbar.ImmersionBar
import unnamed.AccelerateResultEvent
import org.greenrobot.eventbus.EventBus
import unnamed.LoadAnimHelper
import unnamed.RandomUtil
import unnamed.show

/**
 *  加速Activity
 */
class AccelerateActivity : AdBaseActivity<BaseViewModel<*>, ActivityAccelerateBinding>() {

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, AccelerateActivity::class.java))
        }

        //加速步骤完成
        private fun markStepOneDone(binding: ActivityAccelerateBinding) {
            LoadAnimHelper.stop(binding.ivLoad1)
            binding.ivLoad1.setImageResource(R.drawable.ic_load_finish)
        }

        private fun markStepTwoDone(binding: ActivityAccelerateBinding) {
            LoadAnimHelper.stop(binding.ivLoad2)
            binding.ivLoad2.setImageResource(R.drawable.ic_load_finish)
        }

        /**
         * Final step: the boost is drawn once from RandomUtil.random(10, 40), and that same value
         * is both shown and posted in AccelerateResultEvent, so subscribers get exactly the number
         * on screen.
         */
        private fun showFinishResult(binding: ActivityAccelerateBinding) {
            LoadAnimHelper.stop(binding.ivLoad3)
            binding.ivLoad3.setImageResource(R.drawable.ic_load_finish)
            binding.llFinish.show()
            val boost = RandomUtil.random(10, 40)
            binding.tvResult.text = "已为您成功加速${boost}%"
            EventBus.getDefault().post(AccelerateResultEvent(boost))
        }
    }

    private val MSG_PROGRESS = 1120
    private val MSG_FINISH = 1121
    private var progress = 0
    /**
     * 100 ticks at 45 ms each take about 4500 ms, which lines the bar's end up with the 4500 ms
     * finish callback.
     */
    private var progressDelayMs = 45L

    override fun getLayoutId(): Int = R.layout.activity_accelerate

    override fun initView() {
        val binding = mDataBinding

        ImmersionBar.with(this)
            .statusBarView(binding.viewStatusBar)
            .init()

        LoadAnimHelper.start(binding.ivLoad1, 800L)
        LoadAnimHelper.start(binding.ivLoad2, 800L)
        LoadAnimHelper.start(binding.ivLoad3, 800L)
        // Sends the first tick at once; every later tick is re-queued by myHandleMessage.
        mHandler.sendMessage(mHandler.obtainMessage(MSG_PROGRESS))
        binding.tvAccelerating.text = "正在智能加速${LoadingTextProvider.nextText()}..."
        // Steps finish at 1500, 3000 and 4500 ms, and run through mHandler so onDestroy can cancel
        // any still pending.
        mHandler.postDelayed({
            markStepOneDone(binding)
        }, 1500)

        mHandler.postDelayed({
            markStepTwoDone(binding)
        }, 3000)

        mHandler.postDelayed({
            showFinishResult(binding)
        }, 4500)

        binding.ivClose.clickDelay { onBackPressed() }


    }

    override fun initDataObserver() {

    }

    override fun myHandleMessage(msg: Message): Boolean {
        when (msg.what) {
            MSG_PROGRESS -> {
                // Each tick raises progress by one; once it reaches 100 nothing is re-queued, so
                // the loop ends.
                progress++
                mDataBinding.progressBar.setProgress(progress)
                if (progress < 100) {
                    mHandler.sendMessageDelayed(
                        mHandler.obtainMessage(MSG_PROGRESS),
                        progressDelayMs
                    )
                }
            }


        }
        // The message is still passed to the base class, and its result is returned.
        return super.myHandleMessage(msg)
    }

    override fun onDestroy() {
        super.onDestroy()
        LoadAnimHelper.stop(mDataBinding.ivLoad1)
        LoadAnimHelper.stop(mDataBinding.ivLoad2)
        LoadAnimHelper.stop(mDataBinding.ivLoad3)
        // Drops pending ticks and step callbacks so none touches the views after destroy.
        mHandler.removeCallbacksAndMessages(null)
    }
}
