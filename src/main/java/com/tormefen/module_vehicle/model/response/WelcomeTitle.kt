/*
 * Data holder with three nullable fields, each defaulting to null, whose Moshi adapter is
 * generated.
 */
package com.tormefen.module_vehicle.model.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WelcomeTitle(
  val content: String? = null,
  val listStatus: Int? = null,
  val title: String? = null
)
