/*
 * Two role flags; aftersale is nullable but defaults to false, and sale defaults to false.
 */
package com.tormefen.module_user.model.param

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class QueryUserRoleRequestModel(
        var aftersale: Boolean? = false,
        var sale: Boolean = false
)
