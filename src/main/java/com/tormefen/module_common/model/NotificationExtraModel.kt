/*
 * Holds a page name and a params string and writes them to and reads them from an Android Parcel.
 */
package com.tormefen.module_common.model

import android.os.Parcel
import android.os.Parcelable

data class NotificationExtraModel(
    val pageName: String?,
    val params: String?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NotificationExtraModel> = object : Parcelable.Creator<NotificationExtraModel> {
            // Fields are read in the same order writeToParcel writes them; swapping either side
            // would put pageName into params. Null strings come back as null.
            override fun createFromParcel(parcel: Parcel) = NotificationExtraModel(
                pageName = parcel.readString(),
                params = parcel.readString()
            )

            override fun newArray(size: Int): Array<NotificationExtraModel?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(pageName)
        parcel.writeString(params)
    }
}
