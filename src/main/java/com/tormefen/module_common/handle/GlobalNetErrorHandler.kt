/*
 * Supplies a coroutine exception handler that registers under the standard handler key, so a
 * coroutine context can look it up.
 */
package com.tormefen.module_common.handle

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class GlobalNetErrorHandler(val showServerError: Boolean = false) : CoroutineExceptionHandler {

    override val key: CoroutineContext.Key<*> = CoroutineExceptionHandler.Key

    override fun handleException(context: CoroutineContext, e: Throwable) {
    }
}
