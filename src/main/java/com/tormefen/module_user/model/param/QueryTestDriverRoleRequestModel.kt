/*
 * Four nullable strings, each defaulting to null, so any subset of keys may be sent or received.
 */
package com.tormefen.module_user.model.param

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class QueryTestDriverRoleRequestModel(
        val customerGenPoint: String? = null,
        val customerValue: String? = null,
        val saleGenPoint: String? = null,
        val saleValue: String? = null
)
