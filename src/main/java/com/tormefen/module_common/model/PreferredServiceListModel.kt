/*
 * Holds five optional strings for one preferred service entry; only title1 can be reassigned after
 * construction.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class PreferredServiceListModel(
    val title: String?,
    var title1: String?,
    val title2: String?,
    val linkUrl: String?,
    val imgUrl: String?
) : Serializable
