/*
 * Holds five nullable string fields, each an empty string when not passed to the constructor.
 */
package com.tormefen.module_user.model.param

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MallAuthSyncCarRequestModel(
  val createdAt: String? = "",
  val id: String? = "",
  val identityNum: String? = "",
  val name: String? = "",
  val oneId: String? = ""
)
