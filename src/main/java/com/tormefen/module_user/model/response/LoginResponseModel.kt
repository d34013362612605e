/*
 * Holds a login response: a token, an isBuildMobile flag and a UserDetail, each null when absent.
 */
package com.tormefen.module_user.model.response

import com.tormefen.module_common.model.UserDetail
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginResponseModel(val token: String? = null,
    val isBuildMobile: Boolean? = null,
    val user: UserDetail? = null,)
