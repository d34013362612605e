/*
 * Holds optional time values as nullable Strings, each defaulting to null, so an instance can be
 * built from any subset; the values stay as text and are not parsed here.
 */
package com.tormefen.module_vehicle.model.response

/**
 * Unlike PaymentOrder, this type has no JsonClass annotation, so no generated Moshi adapter is
 * requested for it.
 */
data class PreConfirmOrderTimeVO(
  val additionnalTime: String? = null,
  val backCarTime: String? = null,
  val chargingFeeTime: String? = null,
  val completionTime: String? = null,
  val createdAt: String? = null,
  val endDeliverTime: String? = null,
  val expDeliverTime: String? = null,
  val interchangeTime: String? = null,
    //付款结算
  val payMoneyTime: String? = null,
  val prechekTime: String? = null,
    //质检完毕
  val qualityTime: String? = null,
  val repairWaitTime: String? = null,
    //维修结果
  val repairingResultTime: String? = null,
    //维修完毕
  val repairingTime: String? = null,
    //服务完成
  val serviceFinshTime: String? = null,
    //确认估价
  val valuationTime: String? = null
)
