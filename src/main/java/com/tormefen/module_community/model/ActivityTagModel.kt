/*
 * Tag record for Moshi: the first five properties are read-only, while position and isSelected are
 * mutable and default to null and false.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ActivityTagModel(
    val id: String? = null,
    val name: String? = null,
    val sort: Int? = null,
    val status: Int? = null,
    val statusStr: String? = null,
    var position : Int? = null,
    var isSelected: Boolean = false,    //选中状态
)
