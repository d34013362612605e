/*
 * Holds the vehicle picked for a booking in five nullable strings, readable by Moshi and passed
 * between Android components as a Parcelable.
 */
package com.tormefen.module_common.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BookingVehicleModel(
  val vin: String? = null, // vin
  val seriesCode: String? = null, // 车系
  val modelCode: String? = null, // 车款
  val modelName: String? = null, // 车款全称
  val licenseNum: String? = null, // 车牌号码
  ):Parcelable{

  /**
   * A Parcel carries values by position, so this write order must match the read order in
   * createFromParcel exactly.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(vin)
    parcel.writeString(seriesCode)
    parcel.writeString(modelCode)
    parcel.writeString(modelName)
    parcel.writeString(licenseNum)
  }

  /**
   * Zero means the parcel holds no file descriptors.
   */
  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<BookingVehicleModel> {
    override fun createFromParcel(parcel: Parcel): BookingVehicleModel {
      return BookingVehicleModel(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
      )
    }

    override fun newArray(size: Int): Array<BookingVehicleModel?> {
      return arrayOfNulls(size)
    }
  }
}
