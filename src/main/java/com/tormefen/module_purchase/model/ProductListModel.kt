/*
 * Holds one product's text fields, a mutable selection flag defaulting to false and a nullable
 * loan list, with a generated Moshi adapter.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProductListModel(
    val description: String?,
    val fitPerson: String?,
    var isSelect: Boolean = false,
    val id: String?,
    val imagePath: String?,
    val name: String?,
    val productParam: String?,
    val productSpecial: String?,
    val loanList: List<SubLoanModel>?

)
