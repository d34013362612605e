/*
 * Wraps a version string returned by a version check so Moshi can parse it and Android components
 * can pass it as a Parcelable.
 */
package com.tormefen.module_common.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AppCheckEv5VersionResponse(
    val version: String
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(version)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<AppCheckEv5VersionResponse> {
        override fun createFromParcel(parcel: Parcel): AppCheckEv5VersionResponse {
            // Reads back the single string that writeToParcel wrote; a null there throws, because
            // version is non-null.
            return AppCheckEv5VersionResponse(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<AppCheckEv5VersionResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AppCheckEv5VersionResponse> = Creator()
    }
}
