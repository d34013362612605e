package com.tormefen.module_common.model

/**
 * 通用列表数据类
 */
data class CommonListEntity(val itemType: Int, val itemData: List<*>? = null)
