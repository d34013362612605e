/*
 * Holds one dealer's details as a Moshi-mapped data class; every property has a default, so JSON
 * lacking any key still builds an instance.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonClass

/**
 * The generated adapter fills absent keys from these defaults; for example, a missing hasExclusive
 * gives false and a missing lng gives 0.0.
 */
@JsonClass(generateAdapter = true)
data class DealerDetailModel(
    val code: String? = null,
    val shortName: String? = null,
    val dealerTypeDesc: String? = null,
    val name: String? = null,
    val businessHours: String? = null,
    val salesLine: String? = null,
    val serviceLine: String? = null,
    val linkManMobile: String? = null,
    val address: String? = null,
    val isExclusive: Int? = 10041002,
    val hasExclusive: Boolean? = false,
    val status:Int = 0,
    val dealerLevel:Int = 0,
    /*
     * 经度
     */
    val lng:Double = 0.0,
    val distance:Double = 0.0,
    /*
     * 纬度
     */
    val lat:Double = 0.0,
    val supportSvrList:MutableList<SupportSvrListModel>? = null,
    var rows:MutableList<ActivesRowsModel>? =null
)
