/*
 * Holds the purchase home screen's data as one record that Moshi builds from JSON: car type guide
 * entries, test-drive and preferred-service images and titles, link strings, nearest dealer
 * details, service lists and orders. Every field is nullable with a default, so JSON that lacks a
 * key still parses and leaves that field null.
 */
package com.tormefen.module_purchase.model

import com.tormefen.module_common.model.PreferredServiceListModel
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * Moshi codegen builds this class's adapter at compile time. Only isLoadSuccess (default false)
 * and orderList are var, so they can be changed after parsing. Flags such as showOnlineService are
 * strings, not booleans. Java serialization of the record works only if the list element models
 * are also Serializable.
 */
@JsonClass(generateAdapter = true)
data class PurchaseHomeDataModel(
    var isLoadSuccess: Boolean? = false,
    val id: String? = null,
    //用来存放购车的指引类型项目
    val carTypeList: List<CarTypeListDataModel>? = null,
    //用来存放启程试驾的数据 ↓
    //试乘试驾的背景图
    val testDriveExperienceImg: String? = null,
    //试乘试驾的标题1
    val testDriveExperienceTitle1: String? = null,
    //试乘试驾的标题2
    val testDriveExperienceTitle2: String? = null,
    //用来存放基本尽在掌控的数据 ↓
    //优先无忧的图片地址链接
    val preferredServicesImg: String? = null,
    //优先无忧的标题1
    val preferredServicesTitle1: String? = null,
    //优先无忧的标题2
    val preferredServicesTitle2: String? = null,
    //创建试驾-选择服务时用的图片（用于创建订单用）
    val selectedServicesImg: String? = null,
    val onlineServiceTel: String? = null,
    val showOnlineService: String? = null,
    val showNearbyDealerTestDriving: String? = null,
    val wyqyLink: String? = null,
    val yfktcLink: String? = null,
    val dljysmLink: String? = null,
    val zbzcsmLink: String? = null,
    //最新政策和优惠
    val carPurchaseStrategy: String? = null,
    //一起玩吧的地址链接
    val playTogether: String? = null,

    val status: String? = null,
    val title: String? = null,
    //附近经销商试乘试驾用的
    val nearbyDealerImg: String? = null,
    val nearestDealerName: String? = null,
    val nearestDealerCode: String? = null,
    val nearestDealerTypeDesc: String? = null,
    val nearestDealerShortName: String? = null,
    val nearestDealerDistance: String? = null,
    val nearestDealerAddress: String? = null,
    val selectedServicesList: List<SelectedServicesListModel>? = null,
    val preferredServiceList: List<PreferredServiceListModel>? = null,
    //用来存放订单的数据
    var orderList: List<OrderAllModel>? = null
) : Serializable
