/*
 * Optional fields of an identity document record, each defaulting to null so any subset may be
 * built or parsed.
 */
package com.tormefen.module_bindcar.model.request

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IdCardConfirmDto(
  val address: String? = null,
  /**
   * 证件号码
   */
  val idNumber: String? = null,
  val identityCode: String? = null,
  /**
   * 证件类型
   */
  val identityType: String? = null,
  val name: String? = null,
  /**
   * 有效期
   */
  val validPeriod: String? = null,
)
