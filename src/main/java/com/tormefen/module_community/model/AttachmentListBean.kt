/*
 * Holds an attachment's id, url and uid, each nullable and defaulting to null.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AttachmentListBean(
    val attachmentId: String? = null,
    val url: String? = null,
    val uid: String? = null
)
