/*
 * Stores the application in AppInfo at start, before any screen reads it.
 */
package com.jallenia.wifi

import android.app.Application
import com.jallenia.base.manager.AppInfo

class WifiApp : Application() {
    override fun onCreate() {
        super.onCreate()
        AppInfo.app = this
    }
}
