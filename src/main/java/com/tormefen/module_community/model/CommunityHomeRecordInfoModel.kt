/*
 * Wraps a list of CommunityInfoModel records, which is null when the JSON omits it.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommunityHomeRecordInfoModel(
    val records: List<CommunityInfoModel>? = null
)
