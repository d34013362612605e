package com.tormefen.module_vehicle.model

import com.squareup.moshi.JsonClass

/**
 * 结算单支付model
 */
@JsonClass(generateAdapter = true)
data class SettOrderPayModel(
    /**
     * 用于标识哪个结算单调用的插件获取费用
     */
    val dealerCode: String? = null,
    /**
     * 插件地址
     */
    val merUrl: String? = null,
    /**
     * RO单号，接车单号
     */
    val roNo: String? = null,
    /**
     * 结算单号
     */
    val settlementNo: String? = null,
    /**
     * 订单编号
     */
    val sourceOrderNo: String? = null,
    /**
     * 订单金额
     */
    val totalFee: Int? = null
)
