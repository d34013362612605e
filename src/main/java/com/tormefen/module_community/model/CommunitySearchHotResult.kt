/*
 * Search-hot response with a load-success flag that defaults to true and an optional list of
 * records.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommunitySearchHotResult(
    val isLoadSuccess: Boolean = true,
    val records: MutableList<CommunitySearchHotRecords>? = null
)
