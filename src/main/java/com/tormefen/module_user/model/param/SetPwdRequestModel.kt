/*
 * Holds mobile, password and smsCode for setting a password, plus an optional deviceId.
 */
package com.tormefen.module_user.model.param

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SetPwdRequestModel(
        val mobile: String,
        val password: String,
        val smsCode: String,
        val deviceId: String? = null
)
