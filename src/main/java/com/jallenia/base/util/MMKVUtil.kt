package com.jallenia.base.util

import android.content.Context
import com.jallenia.base.manager.AppInfo

/**
 * The app's key-value store, kept in the app's SharedPreferences. A value comes back with the type
 * it was saved with.
 */
object MMKVUtil {
    private val prefs get() = AppInfo.app.getSharedPreferences("mmkv", Context.MODE_PRIVATE)

    fun save(key: String, value: Any) {
        val editor = prefs.edit()
        when (value) {
            is String -> editor.putString(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }

    /** The saved value, or "" when there is none. */
    fun get(key: String): Any = get(key, "")

    fun get(key: String, default: Any): Any = prefs.all[key] ?: default

    fun delete(key: String) {
        prefs.edit().remove(key).apply()
    }
}
