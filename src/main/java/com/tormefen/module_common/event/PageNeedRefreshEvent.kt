/*
 * Carries optional params and a creation-time timestamp for a page refresh.
 */
package com.tormefen.module_common.event

data class PageNeedRefreshEvent(
    val params: Any? = null,
    val timestamp: Long = System.currentTimeMillis()
)
