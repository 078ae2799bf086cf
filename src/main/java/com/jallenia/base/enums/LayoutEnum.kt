package com.jallenia.base.enums

import com.jallenia.base.R

/** Each app built from this code, by package name, with the background of its Wi-Fi guard screen. */
enum class LayoutEnum(val packageName: String, val wifiGuardLlRootImg: Int) {
    MAIN_APP("com.cscc.flyerwifi", R.drawable.img_wifi_guard_bg);

    companion object {
        /** An unknown package gets the first app's background. */
        fun getWifiGuardLlRootImg(packageName: String): Int =
            (entries.firstOrNull { it.packageName == packageName } ?: entries[0]).wifiGuardLlRootImg
    }
}
