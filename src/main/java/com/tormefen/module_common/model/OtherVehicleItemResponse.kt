/*
 * Holds a vehicle's VIN and a selection flag, both defaulted, for parcel and JSON transfer.
 */
package com.tormefen.module_common.model

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class OtherVehicleItemResponse(
    var isSelected:Boolean = false,
    var vin:String ?= null
) : Parcelable
