/*
 * Startup hook for androidx.startup whose create only logs a module-ready message tagged
 * "Initializer", at the priority converted from AppLogPriority.DEBUG.
 */
package com.tormefen.module_bindcar.initializer

import android.content.Context
import androidx.startup.Initializer
import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import io.getstream.log.Priority
import io.getstream.log.StreamLog
import io.getstream.log.taggedLogger

class BindCarInitializer : Initializer<Unit> {
    private val logger by taggedLogger("Initializer")

    override fun create(context: Context) {
        logInitialization(context)
    }

    private fun logInitialization(context: Context) {
        // The source priority is fixed at DEBUG, so the when only routes its converted priority to
        // the matching logger call.
        AppLogPriority.DEBUG.toStreamLogPriority().let { priority ->
            when (priority) {
                Priority.VERBOSE -> logger.v { "order 模块初始化完成" }
                Priority.DEBUG -> logger.d { "order 模块初始化完成" }
                Priority.INFO -> logger.i { "order 模块初始化完成" }
                Priority.WARN -> logger.w { "order 模块初始化完成" }
                Priority.ERROR -> logger.e { "order 模块初始化完成" }
                Priority.ASSERT -> StreamLog.a("Initializer") { "order 模块初始化完成" }
            }
        }
    }

    /**
     * An empty list means no other initializer has to run before this one.
     */
    override fun dependencies() = arrayListOf<Class<out Initializer<*>>>()
}
