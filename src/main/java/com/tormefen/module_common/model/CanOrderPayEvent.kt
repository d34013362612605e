/*
 * Holds one mutable boolean flag, false unless set, for Moshi serialization.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CanOrderPayEvent(
        var canOrderPay: Boolean = false
)
