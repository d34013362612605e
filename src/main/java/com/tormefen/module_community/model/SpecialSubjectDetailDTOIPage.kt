/*
 * Holds one page of special recommend records along with its paging counts, all nullable.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SpecialSubjectDetailDTOIPage(
    val pages: Int? = null,
    val records: List<SpecialRecommendRecord>? = null,
    val size: Int? = null,
    val total: Int? = null
)
