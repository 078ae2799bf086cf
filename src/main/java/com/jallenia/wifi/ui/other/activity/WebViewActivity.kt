/*
 * Shows the page given by the "url" extra inside this screen. The title bar takes each page's
 * title as it arrives, and back closes the screen.
 */
package com.jallenia.wifi.ui.other.activity

import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.cscc.flyerwifi.R
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel

/** Shows the page of the "url" extra (the agreements), titled with the page's title. */
class WebViewActivity : AdBaseActivity<BaseViewModel<*>, ViewDataBinding>() {

    override fun getLayoutId() = R.layout.activity_web_view

    override fun initView() {
        val title = findViewById<TextView>(R.id.tv_title)
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
        findViewById<WebView>(R.id.web_view).apply {
            // A plain WebViewClient keeps links opening in this WebView instead of an outside
            // browser.
            webViewClient = WebViewClient()
            webChromeClient = object : WebChromeClient() {
                // The title changes with every page the view loads. A null title leaves the bar
                // empty.
                override fun onReceivedTitle(view: WebView, text: String?) {
                    title.text = text
                }
            }
            // A missing extra becomes an empty url rather than a null.
            loadUrl(intent.getStringExtra("url").orEmpty())
        }
    }

    override fun initDataObserver() {}
}
