package com.tormefen.module_purchase.model

/**
 * ＠描述 : 许愿单数据返回实体
 */
data class WishResultDataModel(
        val isAddSuccess: Boolean = false
)
