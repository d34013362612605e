/*
 * Holds six nullable properties, all defaulting to null. The JsonClass annotation asks Moshi for a
 * dedicated adapter, and the JSON keys match the property names as written, including lable.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class QueryRecommendAreaModel(val attachmentList: List<AttachmentListBean>? = null,
                                   val content: String? = null,
                                   val jumpUrl: String? = null,
                                   val title: String? = null,
                                   val objType:String?= null,
                                   val lable:String? = null)
