package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonClass

/**
 * All fields are nullable without defaults; the adapter passes null for any missing key.
 */
@JsonClass(generateAdapter = true)
data class OptionalPkgModel(
    val optionalPkgCode: String?,
    val optionalPkgImg: String?,
    val optionalPkgName: String?,
)
