/*
 * Holds one status-tree child entry's fields as a mutable data class read from JSON by Moshi.
 */
package com.tormefen.module_vehicle.model

import com.tormefen.module_vehicle.util.QuotationTYPE
import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter keeps these defaults for absent keys, so code stays 1 and otherType
 * -1.
 */
@JsonClass(generateAdapter = true)
data class StatusTreeChildModel(
    var type: QuotationTYPE? = null,
    var listStatus: Int? = null,
    var tips: String? = null,
    var btnText: String? = null,
    var isActionStatus: Boolean = false,
    var code: Int = 1,
    var id: String? = null,
    var evaluateUrl: String? = null,
    var paymentStatus: Int? = null,
    var otherType: Int = -1
)
