package com.jallenia.wifi.util

import android.app.Dialog
import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.jallenia.base.R

/** The Wi-Fi guard's dialogs; each is shown at once and runs onConfirm on 确定. */
object WifiDialogs {
    fun showStartDialog(context: Context, ssid: String, onConfirm: () -> Unit): Dialog =
        showSsidDialog(context, ssid, 0, onConfirm)

    /** [type] 0 asks to start guarding [ssid], 1 to stop. */
    fun showSsidDialog(context: Context, ssid: String, type: Int, onConfirm: () -> Unit): Dialog =
        showConfirmDialog(context, if (type == 0) "为「$ssid」开启WiFi保镖？" else "取消「$ssid」的WiFi保镖？", onConfirm)

    fun showConfirmDialog(context: Context, msg: CharSequence, onConfirm: () -> Unit): Dialog =
        showRichDialog(context, msg, null, onConfirm)

    fun showSimpleDialog(context: Context, msg: CharSequence, onConfirm: () -> Unit): Dialog =
        showConfirmDialog(context, msg, onConfirm)

    fun showRichDialog(context: Context, text: CharSequence, title: CharSequence?, onConfirm: () -> Unit): Dialog =
        AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(text)
            .setPositiveButton("确定") { _, _ -> onConfirm() }
            .setNegativeButton("取消", null)
            .show()

    /** Why the location permission is asked for; the caller dismisses it. */
    fun showLocationDialog(context: Context): Dialog = showLayoutDialog(context, R.layout.dialog_location_tips)
}
