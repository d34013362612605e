/*
 * Holds an optional string list and url; type always returns 9 and is not serialized.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PictureModel(    val list:MutableList<String>? = null,
                            val url:String? = null
) {
    val type: Int
        get() = 9
}
