package com.jallenia.base.util

import android.os.SystemClock
import android.view.View

/** Runs [block] on a click, but takes no second click within [interval] ms of the last one taken. */
fun View.clickDelay(interval: Long = 500L, block: () -> Unit) {
    var last = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (last == 0L || now - last >= interval) {
            last = now
            block()
        }
    }
}
