package com.tormefen.module_common.model.unitapp

/**
 * Parameters for a mall goods detail page; type defaults to seckill.
 */
data class MallGoodsDetailParamsModel(
    val skuId: Int,
    val id: Int,
    val type: String = "seckill"
)
