/*
 * Immutable request body of five required strings, with its Moshi adapter generated at build time.
 */
package com.tormefen.module_bindcar.model.request

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateNewAuthedCarRequestModel(
  val authorizedScope: String,
  val carId: String,
  val dueDate: String,
  val empowerTime: String,
  val mobile: String) {
}
