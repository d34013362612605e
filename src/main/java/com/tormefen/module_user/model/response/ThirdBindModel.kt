/*
 * Holds binding data with two required strings and an optional flag.
 */
package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ThirdBindModel(
    val buildType:String,
    val reserve01:String,
    val isBuild:Boolean?
)
