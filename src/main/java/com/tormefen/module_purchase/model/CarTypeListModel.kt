package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonClass

/**
 * 车系详情
 */
@JsonClass(generateAdapter = true)
data class CarTypeListModel(
        val id: String?,
        val name: String?,
        val imagePath: String?,
        val price: String?
)
