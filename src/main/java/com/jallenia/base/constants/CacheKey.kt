package com.jallenia.base.constants

object CacheKey {
    /** When the Wi-Fi guard screen was last entered while guarding, in ms. */
    const val lastEnterWifiGuardTime = "last_enter_wifi_guard_time"
}
