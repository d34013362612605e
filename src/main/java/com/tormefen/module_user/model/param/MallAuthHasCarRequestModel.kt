/*
 * Holds two nullable flags that default to false when not passed.
 */
package com.tormefen.module_user.model.param

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MallAuthHasCarRequestModel(
  val hasCarAuth: Boolean? = false,
  val hasShopAuth: Boolean? = false
)
