/*
 * Carries a car model's code and commodity name, parsed by Moshi and passed between Android
 * components as a Parcelable.
 */
package com.tormefen.module_bindcar.model.response

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CarModelResponseModel (
        val modelCode: String? = "",
        val commodityName: String? = ""
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fields are written in the same order that createFromParcel reads them, so changing one side
     * alone would swap the values.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(modelCode)
        parcel.writeString(commodityName)
    }

    /**
     * Android finds the creator through the static field named CREATOR.
     */
    companion object CREATOR : Parcelable.Creator<CarModelResponseModel> {
        override fun createFromParcel(parcel: Parcel): CarModelResponseModel {
            return CarModelResponseModel(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<CarModelResponseModel?> {
            return arrayOfNulls(size)
        }
    }
}
