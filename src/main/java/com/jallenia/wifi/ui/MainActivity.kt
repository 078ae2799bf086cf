/*
 * The launcher screen puts the 我的 page into fl_container.
 */
package com.jallenia.wifi.ui

import androidx.databinding.ViewDataBinding
import com.cscc.flyerwifi.R
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.ui.wifi.MyFragment

/** The launcher: shows the 我的 page. */
class MainActivity : AdBaseActivity<BaseViewModel<*>, ViewDataBinding>() {

    override fun getLayoutId() = R.layout.activity_main

    override fun initView() {
        // After recreation, the fragment manager restores the fragment itself. A new one is added
        // only when the container is empty, so two never stack.
        if (supportFragmentManager.findFragmentById(R.id.fl_container) == null) {
            supportFragmentManager.beginTransaction().add(R.id.fl_container, MyFragment.newInstance()).commit()
        }
    }

    override fun initDataObserver() {}
}
