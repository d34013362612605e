/*
 * Holds the home page payload, decoded from JSON by Moshi, with car types, service sections and
 * their images and titles, nearest dealer details, several links and an order list. Two properties
 * are var: isLoadSuccess and orderList can be changed after decoding, while the rest stay fixed.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * Moshi codegen builds this class's adapter, and because every property has a default, a missing
 * JSON key leaves null, or false for isLoadSuccess. Java serialization of an instance also needs
 * each nested list element type to be Serializable.
 */
@JsonClass(generateAdapter = true)
data class WebViewHomeDataModel (
    var isLoadSuccess: Boolean? = false, // 标记数据是否加载成功
    val id: String? = null,
    val carTypeList: List<CarTypeListDataModel>? = null,
    val testDriveExperienceImg: String? = null,
    val testDriveExperienceTitle1: String? = null,
    val testDriveExperienceTitle2: String? = null,
    val preferredServicesImg: String? = null,
    val preferredServicesTitle1: String? = null,
    val preferredServicesTitle2: String? = null,
    val selectedServicesImg: String? = null,
    val onlineServiceTel: String? = null,
    val showOnlineService: String? = null,
    val showNearbyDealerTestDriving: String? = null,
    val wyqyLink: String? = null,
    val yfktcLink: String? = null,
    val dljysmLink: String? = null,
    val zbzcsmLink: String? = null,
    val carPurchaseStrategy: String? = null,
    val playTogether: String? = null,
    val status: String? = null,
    val title: String? = null,
    val nearbyDealerImg: String? = null,
    val nearestDealerName: String? = null, // 最近的经销商
    val nearestDealerCode: String? = null, // 最近的经销商编码
    val nearestDealerTypeDesc: String? = null, // 最近的经销商类型
    val nearestDealerShortName: String? = null, // 最近的经销商简称
    val nearestDealerDistance: String? = null, // 最近的经销商距离
    val nearestDealerAddress: String? = null, // 最近的经销商地址
    val selectedServicesList: List<SelectedServicesListModel>? = null,
    val preferredServiceList: List<PreferredServiceListModel>? = null,
    var orderList: List<WebViewOrderAllModel>? = null
) : Serializable
