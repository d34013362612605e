/*
 * Formats the given Date, or the current time when none is passed, in the device's default locale.
 * Each call builds a new SimpleDateFormat.
 */
package com.tormefen.module_common.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtils {

    fun format(format: String = "yyyy-MM-dd HH:mm:ss",date: Date? = null): String? {
        return SimpleDateFormat(format, Locale.getDefault()).format(date ?: Date())
    }

    fun formatToDay(date: Date? = null): String {
        return SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            .format(date ?: Date())
    }
}
