/*
 * Immutable content entry whose Moshi adapter is generated; every property defaults to null.
 * iconUrl returns the first attachment's url, or an empty string, and unitType maps each of the
 * two listed type codes to its paired code and anything else to an empty string.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EvContent(
    /*
    图标url
     */
    val attachmentList: List<Attachment>? = null,
    val contentBrief: String? = null,
    /*
    封面图
     */
    val coverImage: String? = null,
    /*
    跳转url
     */
    val jumpUrl: String? = null,
    val name: String? = null,
    val objId: String? = null,
    val specialSubjectId: String? = null,
    /*
    单独的类型信息
     80991001: 测评
     80991002: 工具
     * */
    val type: String? = null
) {
    val iconUrl: String
        get() = attachmentList?.getOrNull(0)?.url.orEmpty()

    val unitType: String
        get() = when (type) {
            "80991001" -> "80201001"
            "80991002" -> "80201002"
            else -> ""
        }

}
