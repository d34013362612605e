/*
 * Holds one category entry decoded by a Moshi-generated adapter; every field is nullable and
 * defaults to null, so absent JSON keys decode without error.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SecondType(
    val createdAt: String? = null,
    val createdBy: Int? = null,
    val descri: String? = null,
    val id: String? = null,
    val level: Int? = null,
    val name: String? = null,
    val secondTypeList: String? = null,
    val sort: Int? = null,
    val updatedAt: String? = null,
    val updatedBy: String? = null
)
