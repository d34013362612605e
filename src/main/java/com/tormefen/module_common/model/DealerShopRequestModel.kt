/*
 * Mutable search parameters serialized by Moshi: page and limit default to empty strings, location
 * and filter fields to null, type to "1".
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DealerShopRequestModel(
    var page: String = "",
    var limit: String="",
    var lat: String?=null,
    var lon:String?=null,
    var dealerName:String?=null,
    var city:String?=null,
    var province:String?=null,
    var svrCodeList:String?=null,
    var cityCode:String?=null,
    var type: String = "1"
)
