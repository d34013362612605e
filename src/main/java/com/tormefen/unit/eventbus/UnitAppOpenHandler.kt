/*
 * Consumes a UnitAppOpenEvent: logs it under the KIA-LOG tag at the stream priority that
 * AppLogPriority.DEBUG maps to, sets ConstantUtil.NATIVETOUNIT, and has UnitContractCenter open
 * the page, params and path carried in event.intent. Its signature fits the block of
 * consumeUnitAppOpen.
 */
package com.tormefen.unit.eventbus

import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.module_common.event.UnitAppOpenEvent
import com.tormefen.module_common.utils.ConstantUtil
import io.getstream.log.Priority
import io.getstream.log.StreamLog
import io.getstream.log.taggedLogger
import kotlinx.coroutines.CoroutineScope

/**
 * 拉起unitapp指定页面/模块事件消费者
 */
suspend fun handleUnitAppOpen(scope: CoroutineScope, event: UnitAppOpenEvent) {
    scope.taggedLogger()
    // 以调试级别输出到 KIA-LOG 标签
    when (AppLogPriority.DEBUG.toStreamLogPriority()) {
        Priority.VERBOSE -> StreamLog.v("KIA-LOG") { "UnitApp跳转事件消费:$event" }
        Priority.DEBUG -> StreamLog.d("KIA-LOG") { "UnitApp跳转事件消费:$event" }
        Priority.INFO -> StreamLog.i("KIA-LOG") { "UnitApp跳转事件消费:$event" }
        Priority.WARN -> StreamLog.w("KIA-LOG") { "UnitApp跳转事件消费:$event" }
        Priority.ERROR -> StreamLog.e("KIA-LOG") { "UnitApp跳转事件消费:$event" }
        Priority.ASSERT -> StreamLog.log(Priority.ASSERT, "KIA-LOG") { "UnitApp跳转事件消费:$event" }
    }
    // Set before the null check below, so it stays true even when no page is opened.
    ConstantUtil.NATIVETOUNIT = true
    // 跳转到指定页面
    UnitContractCenter.appContext?.let {
        // Skipped when appContext is null; the event is then only logged.
        UnitContractCenter.jumpUnitPage(
            it,
            event.intent.page,
            event.intent.params,
            event.intent.pagePathStr
        )
    }
}
