/*
 * Holds one dealer record parsed from JSON: its identity, region and address, coordinates, opening
 * hours, status flags and a nested service list. Every field is read-only except isSelect, which
 * can be changed after parsing.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonClass

/**
 * With the generated Moshi adapter, a missing or null isExclusive, isBuyShop or isStar makes
 * parsing fail. An absent lat, lng or isSelect falls back to 0.0 or false.
 */
@JsonClass(generateAdapter = true)
data class NearbyDealerSubModel(
    val id: String?,
    val parentId: String?,
    val dealerTypeDesc: String?,
    val code: String?,
    val displayName: String?,
    val shortName: String?,
    val name: String?,
    val distance: String?,
    val salesLine: String?,
    val serviceLine: String?,
    val province: String?,
    val provinceName: String?,
    val city: String?,
    val cityId: String?,
    val cityName: String?,
    val county: String?,
    val countyName: String?,
    val address: String?,
    val lat: Double = 0.0,
    val lng: Double = 0.0,
    val businessHours: String?,
    val businessHoursList: List<String>?,
    val dealerStatus: String?,
    val isExclusive : Int,
    val isBuyShop: Int,
    var isSelect: Boolean = false,
    val svrList: List<SvrListModel>?,
    val isStar: Int,
)
