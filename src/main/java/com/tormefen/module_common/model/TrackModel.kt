/*
 * Holds a track's code, optional name and two selection flags. It is serialized to JSON through a
 * generated Moshi adapter and passed between Android components as a Parcelable.
 */
package com.tormefen.module_common.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TrackModel(
        val code: Int = 0,
        val name: String? = null,
        var isSelect: Boolean = false,
        var isLineSelect: Boolean = false
) : Parcelable {

    /**
     * Fields are written in a fixed order with booleans as 1 or 0; createFromParcel must read them
     * back in the same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(code)
        parcel.writeString(name)
        parcel.writeInt(if (isSelect) 1 else 0)
        parcel.writeInt(if (isLineSelect) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TrackModel> = Creator()
    }

    class Creator : Parcelable.Creator<TrackModel> {
        override fun createFromParcel(parcel: Parcel): TrackModel {
            return TrackModel(
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<TrackModel?> {
            return arrayOfNulls(size)
        }
    }
}
