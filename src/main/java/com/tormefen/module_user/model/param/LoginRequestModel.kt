package com.tormefen.module_user.model.param

import com.squareup.moshi.JsonClass

/**
 * 登录请求参数
 */
@JsonClass(generateAdapter = true)
data class LoginRequestModel(
    val mobile: String? = null,
    val password: String? = null,
    val smsCode: String? = null,
    val deviceId: String? = null,
)
