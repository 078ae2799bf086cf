package com.jallenia.tools.bean

/**
 * One speed-test run: the delay in ms, the network type (0 none, 1 Wi-Fi, 9 wired, -1 other) and
 * the download and upload samples in bytes per second, newest last.
 */
data class ResultSpeedBean(
    var netDelay: Long = 0,
    var netType: Int = 0,
    val listDownloadingSpeed: MutableList<Long> = mutableListOf(),
    val listUploadSpeed: MutableList<Long> = mutableListOf(),
)
