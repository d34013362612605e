/*
 * Holds one page of dealer rows with a total, a page number and a load-success flag, mapped to
 * JSON through Moshi.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NearbyDealerModel(
    val total: Int = 0,
    var page: Int = 1,
    var isLoadSuccess: Boolean = false,
    val rows: List<NearbyDealerSubModel>? = null
)
