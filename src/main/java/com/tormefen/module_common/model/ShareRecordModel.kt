/*
 * Share record whose fields are all nullable strings defaulting to null; the annotation makes
 * Moshi generate its JSON adapter.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ShareRecordModel(
    val objId: String? = null,
    val sharePlatform: String? = null,
    val shareTime: String? = null,
    val contentTitle: String? = null,
    val shareType: String? = null,
    val userId: String? = null
)
