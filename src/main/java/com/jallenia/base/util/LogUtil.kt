/*
 * Writes error messages to the Android log under one fixed tag.
 */
package com.jallenia.base.util

import android.util.Log

object LogUtil {
    private const val TAG = "LogUtil"

    fun e(msg: String) {
        Log.e(TAG, msg)
    }
}
