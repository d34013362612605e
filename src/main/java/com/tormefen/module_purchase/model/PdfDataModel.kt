/*
 * Moshi data class with five nullable String fields, all defaulting to null; its adapter is
 * generated.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PdfDataModel(
    val uid: String? = null, ///图片Id
    val imgZoomPriUrl:String? = null, //图片pdf路径
    val url:String? = null, //图片地址
    val fileName: String? = null, //图片名称
    val base64url: String? = null, //base64流

)
