/*
 * Holds one optional records list, defaulting to null, for Moshi.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommunitySearchHot(
    val records: List<CommunitySearchHotRecords>? = null
)
