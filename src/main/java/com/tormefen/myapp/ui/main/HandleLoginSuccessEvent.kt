/*
 * Reacts to a login success event by writing a debug log line; the event's contents are not read.
 */
package com.tormefen.myapp.ui.main

import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.module_common.event.LoginSuccessEvent

import io.getstream.log.StreamLog
import io.getstream.log.taggedLogger

import kotlinx.coroutines.CoroutineScope

/**
 * 处理登录成功事件
 */
private fun CoroutineScope.handleLoginSuccessEvent(@Suppress("UNUSED_PARAMETER") event: LoginSuccessEvent) {
    taggedLogger()
    // Converts the app's own DEBUG level into the priority type that StreamLog.log takes.
    val priority = AppLogPriority.DEBUG.toStreamLogPriority()
    // Logs under the fixed tag KIA-LOG.
    StreamLog.log(priority, "KIA-LOG") { "收到登陆成功事件" }
}
