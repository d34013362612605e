package com.tormefen.module_order.model

import com.squareup.moshi.JsonClass

/**
 * Moshi generates this adapter at build time. A key missing from the JSON keeps its default ("", 0
 * or 0L), but an explicit JSON null still becomes null because every field is nullable. Readers
 * must therefore handle both null and the empty default.
 */
@JsonClass(generateAdapter = true)
data class RowsModel(

    val id: String? = "",
    /// 建单信息 - 建单人
    val createdBy: String? = "",
    /// 建单信息 - 建单时间
    var createdAt: String? = "",
    /// 订单列表-订单号
    var orderNo: String? = "",
    /// 订单类型
    var orderType: String? = "",

    /// 购车人信息 - 姓名
    var userName: String? = "",

    /// 订单基本信息 - 购车人电话
    var userPhone: String? = "",

    ///  车辆用户姓名 - 车主
    var carUserName: String? = "",

    ///  基本信息 - 品牌code
    var brandCode: String? = "",

    ///  品牌名称
    var brandName: String? = "",

    ///  基本信息 - 系列code
    var seriesCode: String? = "",

    ///  基本信息 - 车型code
    var modelCode: String? = "",

    ///  基本信息 - 订单状态
    var orderStatus: Int? = 0,
    /// 基本信息 - 车型图
    var modelImg: String? = "",
    /// 基本信息 - OEM车型图
    var oemImg: String? = "",
    /// 基本信息 - 车型名称
    var modelName: String? = "",
    /// 基本信息 - 内饰说明
    var interiorName: String? = "",

    /// 基本信息 - 外饰说明
    var appearanceName: String? = "",
    /// 订单时间
    var orderTime: String? = "",
    ///经销商信息 - 类型文字
    var dealerTypeDesc: String? = "",
    ///    剩余支付时间
    var paymentRemainingTime: Long? = 0L,
    ///订单支付 - 经销商名称
    var dealerName: String? = "",

    ///实付金额
    var payAmount: String? = "",
    var payAmountDivide: String? = "",
    var merUrl: String? = "",
    /// 品牌系列名称
    var seriesName: String? = "",
    /// 经销商地址
    var dealerAddress: String? = "",

    /// 经销商电话
    var dealerTel: String? = "",

    /// 基本信息 - 系列图
    var seriesImg: String? = "",

    var refundTime: String? = "",
)
