package com.tormefen.module_common.model

import com.squareup.moshi.JsonClass

/**
 * webView 返回给H5 的数据结构
 */
@JsonClass(generateAdapter = true)
data class NativeToJsDataModel(
    val functionName: String?,
    val interfaceName: String?,
    val params: ParamsModel?
)
