/*
 * Runs at app startup through androidx.startup and sets process-wide UI defaults for the common
 * module. Every SmartRefreshLayout gets this module's header and footer, and every state layout
 * gets shared empty and error layouts plus a retry view id. Because dependencies() lists the
 * preference, logger, database and network initializers, androidx.startup creates those first, so
 * the logger is ready when create() writes its completion message.
 */
package com.tormefen.module_common.initializer

import android.content.Context
import androidx.startup.Initializer
import com.drake.statelayout.StateConfig
import com.tormefen.lib_database.initializer.AppDatabaseInitializer
import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.initializer.AppLoggerInitializer
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.lib_network.initializer.AppNetworkInitializer
import com.tormefen.lib_preference.initializer.AppPreferenceInitializer
import com.tormefen.module_common.custom.SmartRefreshFooter
import com.tormefen.module_common.custom.SmartRefreshHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import io.getstream.log.Priority
import io.getstream.log.StreamLog
import io.getstream.log.taggedLogger

class CommonModuleInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        // These are registered as global defaults, so they only apply to SmartRefreshLayout
        // instances that set no header or footer of their own. The second lambda argument is
        // ignored.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { ctx, _ -> SmartRefreshHeader(ctx) }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { ctx, _ -> SmartRefreshFooter(ctx) }
        initStateLayoutConfig()
        taggedLogger()
        // The log level comes from mapping the app's DEBUG priority to a StreamLog priority. Each
        // branch logs the same message under the tag Initializer, so changing the mapping only
        // changes which StreamLog call runs.
        when (AppLogPriority.DEBUG.toStreamLogPriority()) {
            Priority.VERBOSE -> StreamLog.v("Initializer") { "common 模块初始化完成" }
            Priority.DEBUG -> StreamLog.d("Initializer") { "common 模块初始化完成" }
            Priority.INFO -> StreamLog.i("Initializer") { "common 模块初始化完成" }
            Priority.WARN -> StreamLog.w("Initializer") { "common 模块初始化完成" }
            Priority.ERROR -> StreamLog.e("Initializer") { "common 模块初始化完成" }
            Priority.ASSERT -> StreamLog.a("Initializer") { "common 模块初始化完成" }
        }
    }

    private fun initStateLayoutConfig() {
        // These StateConfig values are global defaults. The layout ids and the retry view id come
        // from the base module's resources.
        StateConfig.apply {
            emptyLayout = com.tormefen.module_base.R.layout.layout_empty
            errorLayout = com.tormefen.module_base.R.layout.layout_error
            retryIds = intArrayOf(com.tormefen.module_base.R.id.tv_state_layout_retry)
            // State callbacks are intentionally no-ops
            onLoading { }
            onEmpty { }
            onError { }
        }
    }

    /**
     * androidx.startup initializes each listed class before calling create() here.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> {
        return mutableListOf(
            AppPreferenceInitializer::class.java,
            AppLoggerInitializer::class.java,
            AppDatabaseInitializer::class.java,
            AppNetworkInitializer::class.java
        )
    }
}
