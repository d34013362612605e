/*
 * Request body with a required buildType; mobile, reserve01, smsCode and deviceId default to null.
 */
package com.tormefen.module_user.model.param

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ThirdPartRequestModel(
    val mobile: String? = null,
    val reserve01: String? = null,
    val smsCode: String? = null,
    val buildType: String,
    val deviceId: String? = null
    )
