/*
 * Holds payment data strings for three channels and a success flag defaulting to false.
 */
package com.tormefen.module_pay.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PayReultModel(
    val zfb_data_package: String? =null,
    val wx_data_package: String? =null,
val union_data_package:String? =null,
var isSuccess: Boolean = false,
)
