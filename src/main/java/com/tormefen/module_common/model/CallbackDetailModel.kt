/*
 * Holds six optional strings that can be read from JSON through a Moshi-generated adapter and
 * passed between Android components as a Parcelable. writeToParcel and the nested Creator must
 * agree on field order, and CREATOR is the static field Android looks up to rebuild instances.
 */
package com.tormefen.module_common.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CallbackDetailModel(val createdAt: String? = null,
                               val id: String? = null,
                               val plateNumber: String? = null,
                               val backDetail: String? = null,
                               val backTime: String? = null,
                               val vin: String? = null) : Parcelable {

    override fun describeContents() = 0

    /**
     * Fields are written in constructor order, and createFromParcel reads them back in that same
     * order, so reordering one side alone silently swaps values between fields.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(createdAt)
        writeString(id)
        writeString(plateNumber)
        writeString(backDetail)
        writeString(backTime)
        writeString(vin)
    }

    class Creator : Parcelable.Creator<CallbackDetailModel> {
        override fun createFromParcel(source: Parcel): CallbackDetailModel = CallbackDetailModel(
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString()
        )

        /**
         * Slots start as null and are filled by the caller.
         */
        override fun newArray(size: Int): Array<CallbackDetailModel?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CallbackDetailModel> = Creator()
    }
}
