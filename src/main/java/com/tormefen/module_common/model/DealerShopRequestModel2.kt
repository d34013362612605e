/*
 * Paging, coordinate and name parameters for Moshi; page and limit default to empty strings,
 * others to null.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DealerShopRequestModel2(
    var page: String = "",
    var limit: String="",
    var lat: String?=null,
    var lon:String?=null,
    var dealerName:String?=null
)
