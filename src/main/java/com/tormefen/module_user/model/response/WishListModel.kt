/*
 * Holds one wish-list entry read from JSON: order numbers, model, appearance and interior codes,
 * names, images, price and optional packages.
 */
package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonClass

/**
 * Every property is nullable; only totalPrice has a default, 0.0.
 */
@JsonClass(generateAdapter = true)
data class WishListModel(
    val id: String?,
    val wishOrderNo: String?,
    val orderNo: String?,
    val brandCode: String?,
    val seriesCode: String?,
    val modelCode: String?,
    val appearanceCode: String?,
    val optionalPkgCode: String?,
    val modelName: String?,
    val totalPrice: Double? = 0.0,
    val modelImg: String?,
    val appearanceImg: String?,
    val appearanceName: String?,
    val interiorCode: String?,
    val interiorImg: String?,
    val interiorName: String?,
    val optionalPkgList: List<OptionalPkgModel>?
)
