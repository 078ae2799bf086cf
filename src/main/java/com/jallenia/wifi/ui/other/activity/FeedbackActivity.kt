/*
 * The feedback screen checks that the user wrote a remark. If so, it thanks them and closes; if
 * not, it asks for one.
 */
package com.jallenia.wifi.ui.other.activity

import android.widget.EditText
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.cscc.flyerwifi.R
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.clickDelay

/** 意见反馈: the user writes a remark and sends it. */
class FeedbackActivity : AdBaseActivity<BaseViewModel<*>, ViewDataBinding>() {

    override fun getLayoutId() = R.layout.activity_feedback

    override fun initView() {
        findViewById<TextView>(R.id.tv_title).text = "意见反馈"
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
        val content = findViewById<EditText>(R.id.et_content)
        // clickDelay ignores a second tap within 500 ms, so a double tap can't toast twice or call
        // finish twice.
        findViewById<TextView>(R.id.tv_submit).clickDelay {
            // isBlank treats text made only of spaces as empty, so "  " gets the prompt.
            if (content.text.isBlank()) {
                showToast("请输入反馈内容")
            } else {
                showToast("感谢您的反馈")
                finish()
            }
        }
    }

    override fun initDataObserver() {}
}
