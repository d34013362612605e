/*
 * Address option parsed by a generated Moshi adapter; all five fields are nullable and immutable.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SelectAddressModel(
    val code: String?,
    val name: String?,
    val nameInitial: String?,
    val treeNames: String?,
    val pinyinAbbreviation: String?
)
