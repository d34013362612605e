/*
 * Carries two mutable flags and a timestamp taken when each instance is built.
 */
package com.tormefen.module_common.event

data class OnlinePurchaseCarEvent(
    var isHaveCarModleCode: Boolean = false,

    var isSelectOptinal: Boolean = false,

    // 时间戳
    val timestamp: Long = System.currentTimeMillis(),

    )
