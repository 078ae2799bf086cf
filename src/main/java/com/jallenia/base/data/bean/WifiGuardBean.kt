package com.jallenia.base.data.bean

/** A guarded Wi-Fi: its name, its state (0 when started) and when the guard started, in ms. */
data class WifiGuardBean(val SSID: String, val state: Int, val createTime: Long)
