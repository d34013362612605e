/*
 * Two flags, success and a nullable code, each defaulting to false.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SmsModel(
    val isSuccess: Boolean = false,
    var code: Boolean? = false
)
