/*
 * Base ViewModel that logs when a subclass is created and cleared, and offers helpers that run
 * coroutines and collect flows in viewModelScope. launch, async and observe all start their work
 * in that scope, so any job they return stops once onCleared cancels it; suspendable just forwards
 * to launch.
 */
package com.tormefen.module_base.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import io.getstream.log.Priority
import io.getstream.log.StreamLog
import io.getstream.log.taggedLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

abstract class ArchViewModel : ViewModel() {

    init {
        taggedLogger()
        // Logs the concrete subclass's simple name at whichever Priority AppLogPriority.DEBUG
        // converts to, with one branch per level.
        when (AppLogPriority.DEBUG.toStreamLogPriority()) {
            Priority.VERBOSE -> StreamLog.v("ArchViewModel init") { "${this@ArchViewModel::class.java.simpleName} 初始化" }
            Priority.DEBUG -> StreamLog.d("ArchViewModel init") { "${this@ArchViewModel::class.java.simpleName} 初始化" }
            Priority.INFO -> StreamLog.i("ArchViewModel init") { "${this@ArchViewModel::class.java.simpleName} 初始化" }
            Priority.WARN -> StreamLog.w("ArchViewModel init") { "${this@ArchViewModel::class.java.simpleName} 初始化" }
            Priority.ERROR -> StreamLog.e("ArchViewModel init") { "${this@ArchViewModel::class.java.simpleName} 初始化" }
            Priority.ASSERT -> StreamLog.log(Priority.ASSERT, "ArchViewModel init") { "${this@ArchViewModel::class.java.simpleName} 初始化" }
        }
    }

    /**
     * The Job from launch is dropped, so callers can't cancel this work on its own; it ends only
     * with the scope.
     */
    fun suspendable(block: suspend CoroutineScope.() -> Unit) {
        launch(block)
    }

    /**
     * The Deferred holds block's result, or its exception, which is rethrown at await.
     */
    fun <T> async(block: suspend CoroutineScope.() -> T): Deferred<T> = viewModelScope.async { block() }

    fun <T> launch(block: suspend CoroutineScope.() -> T): Job = viewModelScope.launch { block() }

    /**
     * Each emitted value is passed to block on viewModelScope; cancelling the returned Job stops
     * collection, and an exception thrown by block ends it.
     */
    fun <T> Flow<T>.observe(block: (T) -> Unit): Job = onEach { block(it) }.launchIn(viewModelScope)

    override fun onCleared() {
        // Cancels every coroutine started through the helpers above before the clear is logged.
        viewModelScope.cancel()
        taggedLogger()
        when (AppLogPriority.DEBUG.toStreamLogPriority()) {
            Priority.VERBOSE -> StreamLog.v("ArchViewModel onCleared()") { "${this@ArchViewModel::class.java.simpleName} 已清除" }
            Priority.DEBUG -> StreamLog.d("ArchViewModel onCleared()") { "${this@ArchViewModel::class.java.simpleName} 已清除" }
            Priority.INFO -> StreamLog.i("ArchViewModel onCleared()") { "${this@ArchViewModel::class.java.simpleName} 已清除" }
            Priority.WARN -> StreamLog.w("ArchViewModel onCleared()") { "${this@ArchViewModel::class.java.simpleName} 已清除" }
            Priority.ERROR -> StreamLog.e("ArchViewModel onCleared()") { "${this@ArchViewModel::class.java.simpleName} 已清除" }
            Priority.ASSERT -> StreamLog.log(Priority.ASSERT, "ArchViewModel onCleared()") { "${this@ArchViewModel::class.java.simpleName} 已清除" }
        }
    }
}
