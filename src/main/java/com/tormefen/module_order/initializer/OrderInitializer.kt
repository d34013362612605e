/*
 * AndroidX App Startup runs this at launch, and all it does is log that the order module finished
 * initializing.
 */
package com.tormefen.module_order.initializer

import android.content.Context
import androidx.startup.Initializer
import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import io.getstream.log.StreamLog

class OrderInitializer:Initializer<Unit> {
    override fun create(context: Context) {
        // Debug-level log under the "Initializer" tag
        val priority = AppLogPriority.DEBUG.toStreamLogPriority()
        StreamLog.log(priority, "Initializer") { "order 模块初始化完成" }
    }

    /**
     * An empty list means this initializer waits on no other initializer.
     */
    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return arrayListOf()
    }
}
