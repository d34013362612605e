package com.tormefen.module_mall.model.response

import com.squareup.moshi.JsonClass

// 商品列表数据
@JsonClass(generateAdapter = true)
data class MallGoodsItemModel(
    val total: Int = 0,
    var page: Int = 1,
    var isLoadSuccess: Boolean = false,
    val rows: List<MallGoodsItemResponse>? = null
)
