package com.jallenia.wifi.util

import android.content.Context
import android.net.wifi.WifiManager
import com.jallenia.base.manager.AppInfo

object LoadingTextProvider {
    private val texts = listOf("网络通道", "后台进程", "系统缓存", "DNS解析")
    private var next = 0

    /** The next of the loading texts, in turn, starting over after the last. */
    fun nextText(): String = texts[next++ % texts.size]

    /** The SSID of the current Wi-Fi without its quotes ("<unknown ssid>" without location permission). */
    @Suppress("DEPRECATION")
    fun getWifiName(): String {
        val wifiManager = AppInfo.app.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        return wifiManager.connectionInfo?.ssid.orEmpty().removeSurrounding("\"")
    }
}
