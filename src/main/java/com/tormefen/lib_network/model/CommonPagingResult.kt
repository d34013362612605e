/*
 * Response envelope whose data, when present, is one page of T items with a total.
 */
package com.tormefen.lib_network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommonPagingResult<T>(
    @Json
    val message: String?,
    @Json
    val resultCode: Int,
    @Json
    val data: CommonPagingItem<T>?
)
