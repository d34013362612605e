/*
 * Holds the deposit and intention amounts, their description texts and the model, series and brand
 * codes; every property has a default, so Moshi can build it from partial JSON.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConfigAmountModel(
        val brandCode: String? = null,
        val depositAmount: Double = 0.0,
        val depositAmountDesc: String? = null,
        val intentionAmount: Double = 0.0,
        val intentionAmountDesc: String? = null,
        val modelCode: String? = null,
        val modelName: String? = null,
        val seriesCode: String? = null,
        val oemDepositAmount: Double = 0.0,
        val oemDepositAmountDesc: String? = null,
        val oemDepositExpire: Int = 0
)
