package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonClass

/**
 * ＠描述 : 支持的服务列表model
 */
@JsonClass(generateAdapter = true)
data class SvrListModel(val serviceCode: String?, val serviceName: String?)
