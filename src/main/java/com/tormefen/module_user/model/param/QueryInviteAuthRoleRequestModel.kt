/*
 * Holds two nullable strings that are null when not passed.
 */
package com.tormefen.module_user.model.param

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class QueryInviteAuthRoleRequestModel(
  val saleGenPoint: String? = null,
  val saleValue: String? = null
)
