/*
 * SMS code request; mobile and businessCode are required, and smsCode defaults to null.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SmsCodeRequestModel(
    val mobile: String,
    val businessCode: Int,
    val smsCode: String? = null
)
