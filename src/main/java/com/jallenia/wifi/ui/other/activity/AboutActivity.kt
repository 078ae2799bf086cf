/*
 * Shows the app's name with its installed version and closes on back.
 */
package com.jallenia.wifi.ui.other.activity

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.cscc.flyerwifi.R
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel

/** 关于我们: the app's name and version. */
class AboutActivity : AdBaseActivity<BaseViewModel<*>, ViewDataBinding>() {

    override fun getLayoutId() = R.layout.activity_about

    override fun initView() {
        findViewById<TextView>(R.id.tv_title).text = "关于我们"
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
        // The version is read from the installed package, so it always matches the running build.
        val version = packageManager.getPackageInfo(packageName, 0).versionName
        // For version 1.2, for example, this shows "<app name> v1.2".
        findViewById<TextView>(R.id.tv_version).text = "${getString(R.string.app_name)} v$version"
    }

    override fun initDataObserver() {}
}
