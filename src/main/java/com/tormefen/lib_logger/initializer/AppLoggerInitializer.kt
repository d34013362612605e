/*
 * Sets up the StreamLog logging backend at app startup and writes one message saying the logger
 * module is ready. Because androidx.startup runs create, the logger is installed before later
 * initializers that list this class as a dependency, such as the network one, start logging.
 */
package com.tormefen.lib_logger.initializer

import android.app.Application
import android.content.Context
import androidx.startup.Initializer
import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import io.getstream.log.Priority
import io.getstream.log.StreamLog
import io.getstream.log.android.AndroidStreamLogger
import io.getstream.log.taggedLogger

class AppLoggerInitializer : Initializer<Unit> {
    override fun create(context: Context) {
        // The cast throws if the context is not the Application instance; installation happens
        // only on debuggable builds.
        AndroidStreamLogger.installOnDebuggableApp(context as Application)
        // VERBOSE is the lowest level, so this check lets every priority through.
        StreamLog.setValidator { priority, _ -> priority.level >= Priority.VERBOSE.level }
        // This is fixed at DEBUG, so the when below always takes the StreamLog.d branch.
        val priority = AppLogPriority.DEBUG
        taggedLogger()
        // 按配置的级别输出初始化完成日志
        when (priority.toStreamLogPriority()) {
            Priority.VERBOSE -> StreamLog.v("Initializer") { "Logger 模块初始化完成" }
            Priority.DEBUG -> StreamLog.d("Initializer") { "Logger 模块初始化完成" }
            Priority.INFO -> StreamLog.i("Initializer") { "Logger 模块初始化完成" }
            Priority.WARN -> StreamLog.w("Initializer") { "Logger 模块初始化完成" }
            Priority.ERROR -> StreamLog.e("Initializer") { "Logger 模块初始化完成" }
            Priority.ASSERT -> StreamLog.a("Initializer") { "Logger 模块初始化完成" }
        }
    }

    /**
     * An empty list means this initializer waits on no other initializer.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> {
        return mutableListOf()
    }
}
