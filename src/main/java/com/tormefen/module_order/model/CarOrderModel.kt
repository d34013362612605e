/*
 * Holds one page of orders with the total count, and Moshi's generated adapter reads and writes
 * it.
 */
package com.tormefen.module_order.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CarOrderModel(
    val total:Int = 0,
    var page: Int = 1,
    var isLoadSuccess : Boolean = false,
    var rows:List<RowsModel>? = null
)
