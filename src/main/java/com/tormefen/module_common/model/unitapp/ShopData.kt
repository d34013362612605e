/*
 * Pairs two required integers, skuId and id, for Moshi JSON conversion.
 */
package com.tormefen.module_common.model.unitapp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ShopData(
    val skuId : Int,
    val id : Int
)
