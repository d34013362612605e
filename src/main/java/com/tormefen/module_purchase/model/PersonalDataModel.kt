/*
 * Moshi data class with one nullable name field, defaulting to null.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PersonalDataModel(
    val name: String? = null, ///联系人
)
