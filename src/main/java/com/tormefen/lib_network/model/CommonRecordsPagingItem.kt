/*
 * Page of items under records, non-null here, plus a total count.
 */
package com.tormefen.lib_network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommonRecordsPagingItem<T>(
    val records: List<T>,
    val total: Int
)
