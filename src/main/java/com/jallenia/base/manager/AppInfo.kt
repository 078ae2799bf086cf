package com.jallenia.base.manager

import android.app.Application
import android.content.pm.PackageManager

/**
 * What the app knows about itself: the application, set once at start, and the channel the build
 * was published on (the manifest's CHANNEL meta-data, read once).
 */
object AppInfo {
    lateinit var app: Application

    val channel: String by lazy {
        app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
            .metaData?.getString("CHANNEL").orEmpty()
    }
}
