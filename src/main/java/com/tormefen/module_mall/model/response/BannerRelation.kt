/*
 * Moshi data class, with a generated adapter, for one item linked to a banner; every field is
 * nullable with a default, so missing JSON keys become 0 or an empty string.
 */
package com.tormefen.module_mall.model.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BannerRelation(
    val bannerId: Int? = 0,
    val businessId: Int? = 0,
    val businessName: String? = "",
    val businessType: String? = "",
    val collcetionId: Int? = 0,
    val id: Int? = 0,
    val skuId: Int? = 0,
    val activityId: Int? = 0,
    val imgName: String? = "",
    val imgUrl: String? = "",
    val rank: Int? = 0,
    val status: Int? = 0,
    val statusStr: String? = "",
    val subtitleName: String? = "",
    val titleName: String? = ""
)
