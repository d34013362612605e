package com.tormefen.module_common.model

import com.squareup.moshi.JsonClass

/**
 * 经销商（自营店）信息
 */
@JsonClass(generateAdapter = true)
data class DealerShopOwnModel(
    val address: String? = null,
    val bankCode: String? = null,
    val beginBank: String? = null,
    val cityId: String? = null,
    val cityName: String? = null,
    val clueCity: String? = null,
    val clueDistrict: String? = null,
    val clueProvince: String? = null,
    val dealerCode: String? = null,
    val dealerId: String? = null,
    val dealerImg: String? = null,
    val dealerLevel: String? = null,
    val dealerName: String? = null,
    val dealerShortname: String? = null,
    val dealerType: String? = null,
    val directStore: String? = null,
    val email: String? = null,
    val faxNo: String? = null,
    val latitude: Double? = null,
    val linkMan: String? = null,
    val linkManMobile: String? = null,
    val longitude: Double? = null,
    val phone: String? = null,
    val picture: String? = null,
    val provinceId: String? = null,
    val provinceName: String? = null,
    val remark: String? = null,
    val status: String? = null,
    val zipCode: String? = null
)
