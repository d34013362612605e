/*
 * Holds a name and text pair, both nullable with no defaults.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class CopywritingListModel(
    val name:String?,
    val text:String?
):Serializable
