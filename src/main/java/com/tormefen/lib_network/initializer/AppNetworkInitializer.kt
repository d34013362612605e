/*
 * Logs a DEBUG-level message under the "Initializer" tag when the network module starts. Declaring
 * AppLoggerInitializer as a dependency makes androidx.startup run the logger setup first, so this
 * message goes to an installed logger.
 */
package com.tormefen.lib_network.initializer

import android.content.Context
import androidx.startup.Initializer
import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.initializer.AppLoggerInitializer
import com.tormefen.lib_logger.toStreamLogPriority
import io.getstream.log.Priority
import io.getstream.log.StreamLog
import io.getstream.log.taggedLogger

class AppNetworkInitializer : Initializer<Unit> {
    override fun create(context: Context) {

        val tag = "network"
        // Fixed at DEBUG, so only the StreamLog.d branch below runs, giving the message "network
        // 模块初始化完成".
        val priority = AppLogPriority.DEBUG
        taggedLogger()
        when (priority.toStreamLogPriority()) {
            Priority.VERBOSE -> StreamLog.v("Initializer") { "$tag 模块初始化完成" }
            Priority.DEBUG -> StreamLog.d("Initializer") { "$tag 模块初始化完成" }
            Priority.INFO -> StreamLog.i("Initializer") { "$tag 模块初始化完成" }
            Priority.WARN -> StreamLog.w("Initializer") { "$tag 模块初始化完成" }
            Priority.ERROR -> StreamLog.e("Initializer") { "$tag 模块初始化完成" }
            Priority.ASSERT -> StreamLog.a("Initializer") { "$tag 模块初始化完成" }
        }

    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        // Listing the logger initializer here makes it run before create.
        return mutableListOf(AppLoggerInitializer::class.java)
    }
}
