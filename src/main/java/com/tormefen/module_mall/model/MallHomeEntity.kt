package com.tormefen.module_mall.model

/*
* 列表类型model
* */
data class MallHomeEntity(val itemType: Int,val itemData:List<*>? = null)
