/*
 * Holds one attachment's metadata as twelve nullable strings, each defaulting to null; the
 * annotation has Moshi generate AttachmentJsonAdapter, which reads and writes it.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Attachment(
    val attachmentId: String? = null,
    val attachmentName: String? = null,
    val attachmentSize: String? = null,
    val attachmentType: String? = null,
    val createdAt: String? = null,
    val createdBy: String? = null,
    val objId: String? = null,
    val uid: String? = null,
    val updatedAt: String? = null,
    val updatedBy: String? = null,
    val uploadDate: String? = null,
    val url: String? = null
)
