/*
 * Carries one dealer's identity, position and status, and moves it both as JSON through Moshi and
 * between Android components as a Parcelable. writeToParcel and CREATOR must handle the fields in
 * the same order, with each nullable coordinate preceded by an int flag. viewEnable is computed
 * from dealerStatus on every read rather than stored.
 */
package com.tormefen.module_common.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

/**
 * Makes Moshi use the generated DealerInfoResponseModelJsonAdapter for this class.
 */
@JsonClass(generateAdapter = true)
data class DealerInfoResponseModel(
    var id: String? = "",
    var dealerCode: String? = "",
    var shortName: String? = "",
    var dealerName: String? = "",
    var lat: Double? = null,
    var lng: Double? = null,
    var dealerStatus: String? = null
) : Parcelable {

    // A dealer with status "80401004" cannot be viewed
    val viewEnable: Boolean
        get() {
            // A null status differs from the literal, so a dealer with no status counts as
            // viewable.
            return dealerStatus != "80401004"
        }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(dealerCode)
        parcel.writeString(shortName)
        parcel.writeString(dealerName)
        // Flag 0 marks a missing latitude and flag 1 is followed by the value, so a null never
        // arrives as 0.0 on the other side.
        if (lat == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(lat!!)
        }
        if (lng == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(lng!!)
        }
        parcel.writeString(dealerStatus)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DealerInfoResponseModel> = object : Parcelable.Creator<DealerInfoResponseModel> {
            override fun createFromParcel(parcel: Parcel): DealerInfoResponseModel {
                // Reads in exactly the write order: four strings, flag and lat, flag and lng, then
                // status. Reordering either side shifts every later field.
                return DealerInfoResponseModel(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcel.readDouble()
                    },
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcel.readDouble()
                    },
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<DealerInfoResponseModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
