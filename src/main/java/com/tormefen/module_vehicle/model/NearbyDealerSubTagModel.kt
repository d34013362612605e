/*
 * Holds one service tag of a nearby dealer: a code and a name.
 */
package com.tormefen.module_vehicle.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NearbyDealerSubTagModel(
    var serviceCode: String? = null,   //服务编码
    var serviceName: String? = null     //服务名称
)
