/*
 * Models one payment record for Moshi's generated adapter; all seven fields are nullable and
 * default to null.
 */
package com.tormefen.module_vehicle.model.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentOrder(
  val amount: String? = null,
  val couponBatch: String? = null,
  val couponNo: String? = null,
  val couponType: String? = null,
  val paymentNo: String? = null,
  val paymentStatus: Int? = null,
  val paymentType: String? = null
)
