/*
 * App Startup initializer for the pay module with no dependencies. Its only work is writing one
 * "initialization finished" log line under the Initializer tag. The StreamLog level is the one
 * mapped from a fixed DEBUG priority.
 */
package com.tormefen.module_pay.initializer

import android.content.Context
import androidx.startup.Initializer
import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import io.getstream.log.Priority
import io.getstream.log.StreamLog

/**
 * 订单模块初始化器
 */
class OrderInitializer: Initializer<Unit> {
    override fun create(context: Context) {
        // The priority is a constant, so only the branch its mapping returns can run; a value
        // outside the listed levels logs nothing.
        val priority = AppLogPriority.DEBUG
        // 按映射后的日志级别输出一次初始化完成日志
        when (priority.toStreamLogPriority()) {
            Priority.VERBOSE -> StreamLog.v("Initializer") { "pay 模块初始化完成" }
            Priority.DEBUG -> StreamLog.d("Initializer") { "pay 模块初始化完成" }
            Priority.INFO -> StreamLog.i("Initializer") { "pay 模块初始化完成" }
            Priority.WARN -> StreamLog.w("Initializer") { "pay 模块初始化完成" }
            Priority.ERROR -> StreamLog.e("Initializer") { "pay 模块初始化完成" }
            Priority.ASSERT -> StreamLog.a("Initializer") { "pay 模块初始化完成" }
            else -> Unit
        }
    }

    /**
     * An empty list means App Startup runs this without waiting on any other initializer.
     */
    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return mutableListOf()
    }
}
