package com.tormefen.module_vehicle.model

import com.tormefen.module_common.model.PreferredServiceListModel
import com.squareup.moshi.JsonClass

import java.io.Serializable

/**
 * 首页数据
 */
@JsonClass(generateAdapter = true)
data class HomeDataModel(

    /*** 是否加载成功 */
    var isLoadSuccess: Boolean? = false,
        val id: String? = null,
    /*** 所有车型 */
        val carTypeList: List<CarTypeListDataModel>? = null,
        /*** 试驾体验背景图*/
        val testDriveExperienceImg: String? = null,
    /*** 试驾体验 */
        val testDriveExperienceTitle1: String? = null,
    /*** 试驾体验 */
        val testDriveExperienceTitle2: String? = null,
        /*** 优惠服务背景图*/
        val preferredServicesImg: String? = null,
    /*** 优惠服务 */
        val preferredServicesTitle1: String? = null,
    /*** 优惠服务 */
        val preferredServicesTitle2: String? = null,
    /*** 车保背景图 */
        val selectedServicesImg: String? = null,
    /*** 在线客服电话 */
        val onlineServiceTel: String? = null,
    /*** 是否显示在线客服*/
        val showOnlineService: String? = null,
    /*** 是否显示查看最近试驾点 */
        val showNearbyDealerTestDriving: String? = null,
        val wyqyLink: String? = null,
        val yfktcLink: String? = null,
        val dljysmLink: String? = null,
        val zbzcsmLink: String? = null,
    /*** 购车攻略 */
        val carPurchaseStrategy: String? = null,
        val playTogether: String? = null,

        val status: String? = null,
    /*** 标题 */
        val title: String? = null,
    /*** 附近经销商图片 */
        val nearbyDealerImg: String? = null,
    /*** 最近经销商名字*/
        val nearestDealerName: String? = null,
    /*** 最近经销商code*/
        val nearestDealerCode: String? = null,
    /*** 经销商类型描述*/
        val nearestDealerTypeDesc: String? = null,
    /*** 经销商简称*/
        val nearestDealerShortName: String? = null,
    /*** 经销商距离*/
        val nearestDealerDistance: String? = null,
    /*** 经销商地址*/
        val nearestDealerAddress: String? = null,

    /*** 首页选好的车保服务列表信息 */
    val selectedServicesList: List<SelectedServicesListModel>? = null,

    /*** 首页了解更多列表信息 */
    val preferredServiceList: List<PreferredServiceListModel>? = null

): Serializable
