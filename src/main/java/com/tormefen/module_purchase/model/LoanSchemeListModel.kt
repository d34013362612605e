/*
 * Describes one loan scheme entry for Moshi; only guidePrice has a default, 0.0, and every other
 * property is required.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoanSchemeListModel(
    val name: String?,
    val id: String?,
    val aliasName: String?,
    val guidePrice: Double? = 0.0,
    val imagePath: String?,
    val productList: List<ProductListModel>?
)
