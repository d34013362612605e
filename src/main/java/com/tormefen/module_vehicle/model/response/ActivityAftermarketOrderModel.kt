/*
 * Holds one aftermarket order for Moshi's generated adapter, with every field nullable and
 * defaulting to null, plus helpers that build display text.
 */
package com.tormefen.module_vehicle.model.response

import com.tormefen.module_vehicle.util.ConfirmOrderStatus
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ActivityAftermarketOrderModel(
  val appointmentMsNo: String? = null,
  val dealerCode: String? = null,
  val dealerName: String? = null,
  val id: String? = null,
  val licenseNo: String? = null,
  val preConfirmOrderStatus: String? = null,
  val repairType: String? = null,
  val serviceTime: String? = null,
  val vin: String? = null,
  val bigStatus: String? = null,
  val serviceProject: String? = null, // 服务项目
) {
  /**
   * A null serviceTime is formatted as an empty string, so the label is still produced.
   */
  fun getServiceTimeText() = "工单创建时间：%s".format(serviceTime ?: "")

  fun getDealerNameText() = "经销商：%s".format(dealerName ?: "")

  /**
   * Compares the string form of the BACK_CAR_FINISH code; a null status also yields true.
   */
  fun getPreConfirmOrderStatusSelected() = ConfirmOrderStatus.BACK_CAR_FINISH.code.toString() != preConfirmOrderStatus
}
