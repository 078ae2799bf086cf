package com.jallenia.wifi.util

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.View
import com.cscc.flyerwifi.R

object DialogHelper {
    /** The customer-service QR code; its save action closes the dialog and runs [onSave]. */
    fun showCustomerServiceDialog(activity: Activity, onSave: () -> Unit): Dialog {
        val dialog = showLayoutDialog(activity, R.layout.dialog_kefu_save_qx)
        dialog.findViewById<View>(R.id.tv_save).setOnClickListener {
            dialog.dismiss()
            onSave()
        }
        return dialog
    }

    /**
     * Shows why a permission is asked for while the request runs: [type] 3 is storage, any other
     * type location. The caller dismisses it.
     */
    fun showPermissionDialog(activity: Activity, type: Int): Dialog =
        if (type == 3) showLayoutDialog(activity, R.layout.dialog_storage_tips) else WifiDialogs.showLocationDialog(activity)
}

internal fun showLayoutDialog(context: Context, layoutId: Int): Dialog = Dialog(context).apply {
    setContentView(layoutId)
    show()
}
