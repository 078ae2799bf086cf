package com.jallenia.wifi

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Not a test: `bash build.sh start` runs it to start the app and print what its screen shows. */
@RunWith(RobolectricTestRunner::class)
class LaunchApp {
    @Test
    fun start() {
        val activity = launchApp()
        println("== ${activity.javaClass.simpleName} ==")
        shownTexts(activity.window.decorView).forEach { println(it) }
    }
}
