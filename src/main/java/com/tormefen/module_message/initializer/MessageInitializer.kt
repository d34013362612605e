/*
 * Runs through androidx.startup to log that the message module has finished initialising, at the
 * StreamLog level mapped from a fixed AppLogPriority. It declares no dependencies, so startup does
 * not order it after any other initializer.
 */
package com.tormefen.module_message.initializer

import android.content.Context
import androidx.startup.Initializer
import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import io.getstream.log.Priority
import io.getstream.log.StreamLog
import io.getstream.log.taggedLogger

class MessageInitializer : Initializer<Unit> {
    override fun create(context: Context) {
        val priority = AppLogPriority.DEBUG
        taggedLogger()
        // Route the log line to the StreamLog level matching the app priority
        when (priority.toStreamLogPriority()) {
            Priority.VERBOSE -> StreamLog.v("Initializer") { "message 模块初始化完成" }
            Priority.DEBUG -> StreamLog.d("Initializer") { "message 模块初始化完成" }
            Priority.INFO -> StreamLog.i("Initializer") { "message 模块初始化完成" }
            Priority.WARN -> StreamLog.w("Initializer") { "message 模块初始化完成" }
            Priority.ERROR -> StreamLog.e("Initializer") { "message 模块初始化完成" }
            Priority.ASSERT -> StreamLog.a("Initializer") { "message 模块初始化完成" }
            else -> {}
        }
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> = ArrayList()
}
