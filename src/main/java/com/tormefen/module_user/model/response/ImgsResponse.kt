/*
 * Pairs an image url with a uid; each is null when omitted.
 */
package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ImgsResponse (val uid:String ?= null, val url:String? = null)
