package com.jallenia.wifi.ui.wifi

import com.jallenia.base.base.BaseViewModel

/** The view model of the Wi-Fi screens. */
class WifiViewModel : BaseViewModel<Any>()
