/*
 * One page of items: a nullable row list plus a required total count.
 */
package com.tormefen.lib_network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommonPagingItem<T>(
    val rows: List<T>?,
    val total: Int
)
