/*
 * Holds one certificate audit status record for JSON use through Moshi; all eight fields are
 * nullable strings that default to null.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CertificateStatusModel(
    val auditFailReason: String? = null,
    val auditorTime: String? = null,
    val authenticationSubmitTime: String? = null,
    val passTime: String? = null,
    val status: String? = null,
    val statusDesc: String? = null,
    val transactionNo: String? = null,
    val type: String? = null
)
