/*
 * Holds a version check result: the privacy agreement version, the version string, force and
 * latest flags, and an optional download link and update notes. Moshi parses it, and Android
 * components carry it as a Parcelable. The Creator must read the fields in exactly the order
 * writeToParcel writes them.
 */
package com.tormefen.module_common.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AppCheckVersionResponse(
    val appPrivacyAgreementVersion: Int,
    val version: String,
    val isForce: Boolean,
    val isLastVersion: Boolean,
    val downloadUrl: String? = null,
    val updateContents: String? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(appPrivacyAgreementVersion)
        parcel.writeString(version)
        // Booleans travel as ints, 1 for true and 0 for false; the Creator reads any non-zero
        // value as true.
        parcel.writeInt(if (isForce) 1 else 0)
        parcel.writeInt(if (isLastVersion) 1 else 0)
        parcel.writeString(downloadUrl)
        parcel.writeString(updateContents)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<AppCheckVersionResponse> {
        override fun createFromParcel(parcel: Parcel): AppCheckVersionResponse {
            return AppCheckVersionResponse(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<AppCheckVersionResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AppCheckVersionResponse> = Creator()
    }
}
