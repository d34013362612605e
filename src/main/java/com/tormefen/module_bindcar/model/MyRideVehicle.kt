/*
 * Immutable data class for one vehicle: its identifiers, model name, code and image, integer
 * status and bind status, and sale and registration dates.
 */
package com.tormefen.module_bindcar.model

data class MyRideVehicle(
    val buildId: Int,
    val vehicleName: String,
    val vin: String,
    val vehicleNo: String,
    val engineNo: String,
    val vehicleNum: String,
    val status: Int,
    val bindStatus: Int,
    val modelName: String,
    val modelCode: String,
    val modelImg: String,
    val saleDate: String,
    val registDate: String
)
