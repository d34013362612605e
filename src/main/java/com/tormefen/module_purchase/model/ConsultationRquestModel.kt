/*
 * Holds a consultation request's vehicle codes, contact details, dealer code and SMS code for
 * Moshi; gender alone has no default and must be supplied.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConsultationRquestModel(
        val brandCode: String? = null,
        val seriesCode: String? = null,
        val modelCode: String? = null,
        val tel: String? = null,
        val name: String? = null,
        val gender: Int,
        val dealerCode: String? = null,
        val smsCode: String? =  null
)
