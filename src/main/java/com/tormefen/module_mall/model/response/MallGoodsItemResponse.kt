/*
 * Holds one mall goods item as parsed from JSON. Every property is nullable and has a non-null
 * default, so an absent key keeps its default, while a key sent as JSON null sets null.
 */
package com.tormefen.module_mall.model.response

import com.squareup.moshi.JsonClass

/**
 * generateAdapter pairs this class with MallGoodsItemResponseJsonAdapter. That adapter finds the
 * defaults constructor by its exact parameter types, so reordering or retyping parameters changes
 * what it looks up.
 */
@JsonClass(generateAdapter = true)
data class MallGoodsItemResponse(
    //商品分类ID
    val catId: Int? = 0,
    //商品分类
    val catName: String? = "",
    //简介
    val description: String? = "",
    //运费
    val freight: Double? = 0.0,
    //商品图片
    val imgUrl: String? = "",
    /**
     * 是否支持多种支付方式
     */
    val isUnite: Int? = 0,
    //商品id
    val productId: Int? = 0,
    //商品名称
    val productName: String? = "",
    //价格
    val productPrice: Double? = 0.0,
    val productPricerRatio: String? = "",
    val productScoreRatio: String? = "",
    //售出此商品可获得积分
    val productScore: String? = "",
    //活动标签
    val activityTag: String? = "",
    //已售光
    val sellOut: String? = "",
    //热销标签
    val hotPoint: String? = "",
    val skuId: Int? = 0,

    var payType: String? = "",

    val payment: List<PayType>? = arrayListOf()

)
