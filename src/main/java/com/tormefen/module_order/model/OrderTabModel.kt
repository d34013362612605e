/*
 * Describes one order tab: service code, name and a mutable selection flag.
 */
package com.tormefen.module_order.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OrderTabModel(
    val serviceCode:Int,
    val serviceName:String?,
    var isSelect:Boolean=false
)
