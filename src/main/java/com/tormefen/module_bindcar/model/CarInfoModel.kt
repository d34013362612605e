/*
 * Describes one car-info row; content is a MutableStateFlow, so the row's text can change and be
 * observed after creation.
 */
package com.tormefen.module_bindcar.model

import kotlinx.coroutines.flow.MutableStateFlow

data class CarInfoModel(
    val type:Int,
    val carInfoType: CarInfoType,
    val title:String? = "",
    val assistTitle:String? = "",
    val content:MutableStateFlow<String>? = MutableStateFlow(""),
    val url:String? = null,
    val carImg:String? = null,
    val editEnable:Boolean = false,
)
