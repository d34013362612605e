/*
 * Holds a loan calculation result; both Double fields default to 0.0, the Strings to null.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CalculationResultModel(
    val firstPayment: Double? = 0.00,
    //贷款金额
    val loanAmount: String? = null,
    //每月供
    var monthlySupply: Double? = 0.00,
    //末尾月供
    var finalPayment: String? = null
)
