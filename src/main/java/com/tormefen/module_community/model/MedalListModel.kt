/*
 * Holds three nullable medal properties, all defaulting to null, for Moshi serialization.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MedalListModel(    val id:String? = null,
                               val lightMedalPic:String? = null,
                               val kiaLevelId:Int? = null
)
