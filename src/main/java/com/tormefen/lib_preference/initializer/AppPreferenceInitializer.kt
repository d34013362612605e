/*
 * Jetpack App Startup initializer that sets up MMKV before Preferences can open any store, then
 * logs a completion message through StreamLog. dependencies() makes startup run
 * AppLoggerInitializer first, so the logger is ready when the message is written.
 */
package com.tormefen.lib_preference.initializer

import android.content.Context
import androidx.startup.Initializer
import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.initializer.AppLoggerInitializer
import com.tormefen.lib_logger.toStreamLogPriority
import com.tencent.mmkv.MMKV
import io.getstream.log.Priority
import io.getstream.log.StreamLog
import io.getstream.log.taggedLogger

class AppPreferenceInitializer :Initializer<Unit> {
    override fun create(context: Context) = initialize(context)
    private fun initialize(context: Context) {
        // Must run before any MMKV.mmkvWithID call made through Preferences.
        MMKV.initialize(context)
        taggedLogger()
        // The message level follows whatever StreamLog priority AppLogPriority.DEBUG maps to, and
        // any priority not listed here logs nothing.
        when (AppLogPriority.DEBUG.toStreamLogPriority()) {
            Priority.VERBOSE -> StreamLog.v("Initializer") { "preference 模块初始化完成" }
            Priority.DEBUG -> StreamLog.d("Initializer") { "preference 模块初始化完成" }
            Priority.INFO -> StreamLog.i("Initializer") { "preference 模块初始化完成" }
            Priority.WARN -> StreamLog.w("Initializer") { "preference 模块初始化完成" }
            Priority.ERROR -> StreamLog.e("Initializer") { "preference 模块初始化完成" }
            Priority.ASSERT -> StreamLog.log(Priority.ASSERT, "Initializer") { "preference 模块初始化完成" }
            else -> Unit
        }
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return mutableListOf(AppLoggerInitializer::class.java)
    }
}
