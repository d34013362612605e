/*
 * Holds one loan option read from JSON by the matching Moshi adapter. Every field but isSelect is
 * a nullable String, kept as received. Only isSelect is a var, so it can be changed on an existing
 * instance.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SubLoanModel(
    val carTypeId: String?,
    val finalProportion: String?,
    val firstProportion: String?,
    val guidePrice: String?,
    val id: String?,
    val imagePath: String?,
    val interestRate: String?,
    val loanMonth: String?,
    val loanProductsInfoId: String?,
    val loanProductsTypeId: String?,
    val loanProductsTypeName: String?,
    val name: String?,
    val subsidyAmount: String?,
    val subsidyRate: String?,
    val userType: String?,
    var isSelect: Boolean?
)
