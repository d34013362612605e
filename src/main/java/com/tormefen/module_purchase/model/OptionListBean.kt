/*
 * Data holder for an option's title, code and ids; every field is optional and defaults to null.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OptionListBean(
        val optionTitle: String? = null,
        val optionCode: String? = null,
        val id: String? = null,
        val questionId: String? = null
)
