package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonClass

/**
 * 车型详情
 * @param brandCode String 品牌编码
 * @param recordId String 记录id
 * @param seriesCode String 车系编号
 * @param activityEnabled String 是否开启活动
 * @param seriesName String 车系名称
 * @param defaultModel Int 默认车型
 * @param status Int 车型状态
 * @param testDriveEnabled String 是否可试乘试驾
 * @param vrEnabled Int 是否有VR
 * @param bookingEnabled Int 是否可预约
 * @param newOnSale Int 是否新上市
 * @param newEnergy Int 是否为新能源车
 * @param guidePrice Double 指导价
 * @param guidePriceDesc String 指导价描述
 * @param qkHpRecommended_img String 推荐图url
 * @param hdHpRecommended_img String 推荐图url
 * @param degrees45Img String 车型45度外观图
 * @param recommendedPurchaseImg String 推荐购车图
 * @param videoCover String 视频封面
 * @param seriesImg String 车系图
 * @param video String 视频路径
 * @param vrUrl String VR链接
 * @param modelImg String 车型图片
 * @param maxModelCode String 最高配车型编号
 * @param nearbyDealerImg String 附近经销商图
 * @param seriesShow Int 车系展示
 * @param modelHighlightsRtxt String 车型亮点
 * @param seriesShowRtxt String 车系展示富文本
 * @param orderingProcessRtxt String 订购流程
 * @param maxMileage String 最大续航
 * @param enduranceMileage String 续航里程
 * @param warrantyMileage String 质保里程
 */

@JsonClass(generateAdapter = true)
data class CarDetailModel (
    val brandCode: String ? = null,
    val recordId : String? =null,
    val seriesCode : String? =null,
    val activityEnabled: String? = null,
    val seriesName: String? =null,
    val defaultModel: Int =0,
    val status : Int =0,
    val testDriveEnabled : String? =null,
    val vrEnabled: Int =0,
    val bookingEnabled: Int =0,
    val newOnSale: Int =0,
    val newEnergy: Int =0,
    val guidePrice: Double? = 0.0,
    val guidePriceDesc: String? =null,
    val qkHpRecommended_img: String? =null,
    val hdHpRecommended_img: String? =null,
    val degrees45Img: String? =null,
    val recommendedPurchaseImg: String? =null,
    val videoCover: String? =null,
    val seriesImg: String? =null,
    val video: String? =null,
    val vrUrl: String? =null,
    val modelImg: String? =null,
    val maxModelCode: String? =null,
    val nearbyDealerImg: String? =null,
    val seriesShow: Int =0,
    val modelHighlightsRtxt: String? =null,
    val seriesShowRtxt: String? =null,
    val orderingProcessRtxt: String? =null,
    val maxMileage: String? =null,
    val enduranceMileage: String? =null,
    val warrantyMileage: String? =null,
)
