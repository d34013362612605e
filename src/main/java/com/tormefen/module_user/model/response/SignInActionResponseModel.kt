/*
 * Holds the day count and points from a sign-in action; neither has a default.
 */
package com.tormefen.module_user.model.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SignInActionResponseModel(
  val signDays: Int?,
  val points: Int?
)
