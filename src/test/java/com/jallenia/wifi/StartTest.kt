/*
 * Checks that the launcher opens MainActivity with MyFragment in fl_container, and that its
 * visible texts are exactly these seven, in tree order.
 */
package com.jallenia.wifi

import com.cscc.flyerwifi.R
import com.jallenia.wifi.ui.MainActivity
import com.jallenia.wifi.ui.wifi.MyFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launcherShowsMyPage() {
        val activity = launchApp() as MainActivity
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.fl_container) is MyFragment)
        assertEquals(
            listOf("我的", "客服", "意见反馈", "用户协议", "隐私政策", "关于我们", "广告"),
            shownTexts(activity.window.decorView)
        )
    }
}
