package com.tormefen.lib_database.initializer

import android.content.Context
import androidx.startup.Initializer
import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import io.getstream.log.Priority
import io.getstream.log.StreamLog
import io.getstream.log.taggedLogger

/**
 * [Initializer] for the app database module.
 *
 * Acts as the entry point of this module within the App Startup initialization process
 * and logs that the module has been initialized.
 */
class AppDatabaseInitializer : Initializer<Unit> {
    override fun create(context: Context) {
        logInitialized(context)
    }

    /**
     * An empty list means App Startup runs no other initializer before this one.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }

    private fun logInitialized(context: Context) {
        // The level is fixed here; only its mapped StreamLog priority picks the branch below.
        val priority = AppLogPriority.DEBUG
        taggedLogger()
        // Dispatch to the StreamLog call matching the mapped priority
        when (priority.toStreamLogPriority()) {
            Priority.VERBOSE -> StreamLog.v("Initializer") { "database 模块初始化完成" }
            Priority.DEBUG -> StreamLog.d("Initializer") { "database 模块初始化完成" }
            Priority.INFO -> StreamLog.i("Initializer") { "database 模块初始化完成" }
            Priority.WARN -> StreamLog.w("Initializer") { "database 模块初始化完成" }
            Priority.ERROR -> StreamLog.e("Initializer") { "database 模块初始化完成" }
            // ASSERT has no shorthand call here, so it goes through StreamLog.log with the
            // priority passed explicitly.
            Priority.ASSERT -> StreamLog.log(Priority.ASSERT, "Initializer") { "database 模块初始化完成" }
        }
    }
}
