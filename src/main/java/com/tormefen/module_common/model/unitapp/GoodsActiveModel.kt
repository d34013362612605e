/*
 * Moshi-serialisable holder for a single integer goods id.
 */
package com.tormefen.module_common.model.unitapp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GoodsActiveModel(
    val id: Int
)
