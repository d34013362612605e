/*
 * Holds a service code and name, read from JSON through a generated Moshi adapter and passed
 * between Android components as a Parcelable.
 */
package com.tormefen.module_user.model

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NearbyDealerSubTagModel(
    var serviceCode: String? = null,
    var serviceName: String? = null
) : Parcelable  {
    companion object CREATOR : Parcelable.Creator<NearbyDealerSubTagModel> {
        override fun createFromParcel(parcel: Parcel): NearbyDealerSubTagModel {
            // Reads the two strings in the same order writeToParcel writes them, so changing
            // either order would swap the fields.
            return NearbyDealerSubTagModel(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<NearbyDealerSubTagModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(serviceCode)
        parcel.writeString(serviceName)
    }
}
