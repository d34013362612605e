/*
 * Holds an id, a list of BannerRelation entries and a nullable intervalTime, read through Moshi.
 */
package com.tormefen.module_mall.model.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MallBannerResponse(
        val bannerRelationList: List<BannerRelation>,
        val id: Int,
        val intervalTime: Int?
)
