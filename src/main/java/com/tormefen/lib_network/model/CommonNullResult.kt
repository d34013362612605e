/*
 * Response envelope with an optional message, a required integer result code, and nullable data.
 */
package com.tormefen.lib_network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommonNullResult<T>(
    @Json
    val message: String?,
    @Json
    val resultCode: Int,
    @Json
    val data: T?
)
