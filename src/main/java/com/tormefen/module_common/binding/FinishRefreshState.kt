/*
 * Carries a refresh outcome; the timestamp makes otherwise equal instances unequal.
 */
package com.tormefen.module_common.binding

data class FinishRefreshState(
    val success: Boolean = true,
    val noMoreData:Boolean? = null,
    private val _millis: Long = System.currentTimeMillis(),
)
