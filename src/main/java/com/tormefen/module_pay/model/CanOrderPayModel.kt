/*
 * Carries one payment flag for Moshi, false when the JSON leaves it out.
 */
package com.tormefen.module_pay.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CanOrderPayModel(
    var payStatus: Boolean = false
)
