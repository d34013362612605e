/*
 * Optional vehicle identity and model details, each nullable and defaulting to null, annotated for
 * a Moshi JSON adapter.
 */
package com.tormefen.module_vehicle.model.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Vehicle(
    val licenseNo: String? = null,
    val modelCode: String? = null,
    val modelName: String? = null,
    val vehicleTypeCode: String? = null,
    val vehicleTypeName: String? = null,
    val vin: String? = null
)
