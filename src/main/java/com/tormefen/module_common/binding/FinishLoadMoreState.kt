package com.tormefen.module_common.binding

/**
 * des   :xml binding data class
 *
 *  [data] variable name success can not use is prefix
 */

data class FinishLoadMoreState (
    val success: Boolean = true,
    val noMoreData:Boolean? = null,
    private val _millis: Long = System.currentTimeMillis(),
)
