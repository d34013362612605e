/*
 * An immutable model whose nine nullable fields all default to null; Moshi generates its JSON
 * adapter.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class QuickDTO(
    val attachmentList: List<Attachment?>? = null,
    val createdAt: String? = null,
    val createdBy: String? = null,
    val id: String? = null,
    val linkUrl: String? = null,
    val name: String? = null,
    val sort: Int? = null,
    val updatedAt: String? = null,
    val updatedBy: String? = null
)
