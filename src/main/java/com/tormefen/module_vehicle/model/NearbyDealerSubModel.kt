/*
 * Holds one nearby dealer entry decoded from JSON by a Moshi-generated adapter, combining nullable
 * decoded fields with non-null defaults for list position, type, location and view state. Helper
 * methods turn these fields into display text and a shop-type check.
 */
package com.tormefen.module_vehicle.model

import com.squareup.moshi.JsonClass

/**
 * 附近网点列表model
 */
@JsonClass(generateAdapter = true)
data class NearbyDealerSubModel(
    var id: String? = null,
    var parentId: String? = null, // 父级ID
    var code: String? = null,
    var displayName: String? = null,
    var shortName: String? = null,
    var name: String? = null,
    var distance: String? = null,
    var salesLine: String? = null,
    var serviceLine: String? = null,
    var province: String? = null,
    var provinceName: String? = null,
    var city: String? = null,
    var cityName: String?  = null,
    var county: String?  = null,
    var countyName: String?  = null,
    var address: String? = null,
    var isExclusive: String? = null,
    var dealerTypeDesc: String?  = null,
    var lat: Double? = 0.0, // 纬度
    var lng: Double? = 0.0, // 经度
    var businessHours: String?  = null,
    var svrList: List<NearbyDealerSubTagModel>? = null,

    var businessHoursList:List<String>? = null,

    var dealerStatus: String? = null,

    var position:Int = 0,

    var type: Int = 0,

    var locationLat:Double = 0.0,

    var locationLng:Double = 0.0,

    var isViewEnable:Boolean = true,

    var isStar: Int? = null,
    ) {
    /**
     * Returns shortName, falling back to name and then to an empty string, so the title is never
     * null.
     */
    fun getTitleName(): String {
        val title = if (dealerTypeDesc.isNullOrEmpty()) {
            shortName ?: name ?: ""
        } else {
            shortName ?: name ?: ""
        }
        return title
    }
    /**
     * 通过网点类型判断是否 自营直销 10041001
     */
    fun isOwnShop(): Boolean {
        // Compares the raw string exactly, so a null isExclusive gives false.
        return isExclusive == "10041001"
    }

    fun getDistanceText(): String {
        return runCatching {
            // A null, non-numeric, zero or negative distance drops the prefix: "3.5" gives "3.5km
            // 丨 " plus the address, while "abc" gives only the address.
            val distanceText = if ((distance?.toDoubleOrNull() ?: 0.0) > 0.0){
                "${distance}km 丨 "
            } else ""
            "${distanceText}${address}"
        }.getOrNull() ?: ""
    }
}
