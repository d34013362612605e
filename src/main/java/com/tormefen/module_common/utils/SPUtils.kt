/*
 * Writes one value to the private share_data preferences file, picking the typed putter from the
 * value's runtime type.
 */
package com.tormefen.module_common.utils

import android.content.Context

object SPUtils {

    private const val FILE_NAME = "share_data"

    /**
     * 按值的类型保存到 SharedPreferences
     */
    fun put(context: Context, key: String, value: Any) {
        val editor = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit()
        // Double and other unmatched types fall to else and are stored as toString text, so they
        // read back only as String.
        when (value) {
            is String -> editor.putString(key, value)
            is Int -> editor.putInt(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Float -> editor.putFloat(key, value)
            is Long -> editor.putLong(key, value)
            else -> editor.putString(key, value.toString())
        }
        // apply writes to disk in the background, but the new value is visible in memory at once.
        editor.apply()
    }
}
