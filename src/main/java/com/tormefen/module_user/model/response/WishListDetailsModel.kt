/*
 * Holds one wish-list entry decoded from JSON: chosen series, model, exterior and interior with
 * images and prices, plus a total.
 */
package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonClass

/**
 * Moshi generates this adapter at compile time, so a missing key or a JSON null for any of these
 * non-null properties fails parsing.
 */
@JsonClass(generateAdapter = true)
data class WishListDetailsModel(
    val appearanceCode: String,
    val appearanceImg: String,
    val appearanceName: String,
    val appearancePrice: Double,
    val brandCode: String,
    val brandName: Any,
    val id: Long,
    val interiorCode: String,
    val interiorImg: String,
    val interiorName: String,
    val interiorPrice: Double,
    val modelCode: String,
    val modelImg: Any,
    val modelName: String,
    val modelPrice: Any,
    val modelThumbImg: Any,
    val optionalPkgList: List<Any>,
    val orderNo: Any,
    val seriesCode: String,
    val seriesImg: Any,
    val seriesName: String,
    val seriesThumbImg: Any,
    val status: Any,
    val totalPrice: Double,
    val userId: String,
    val wishOrderNo: String
)
