/*
 * Holds one feedback entry from a list response; Moshi reads it from JSON and Android components
 * pass it around as a Parcelable. writeToParcel and the Parcel constructor must handle the
 * properties in the same order, with picCount carried behind a presence flag.
 */
package com.tormefen.module_user.model.response

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

/**
 * Because of this annotation, Moshi uses FeedbackListItemResponseJsonAdapter for this class.
 * haveResponse is computed from status and is true only for one exact code string, so a null or
 * any other status gives false. It is neither parcelled nor one of the adapter's keys.
 */
@JsonClass(generateAdapter = true)
data class FeedbackListItemResponse(
    val scenarioName: String?,
    val content: String?,
    val opinionId: String?,
    val createdAt: String?,
    val picCount: Int?,
    val picList: List<String>?,
    val status: String?,
) : Parcelable {
    //是否有回复
    val haveResponse: Boolean
        get() = status == "81171002"

    /**
     * Reads fields in the order writeToParcel wrote them. The first readInt is the presence flag,
     * and only when it is nonzero is a second readInt taken as picCount. A list written as null
     * comes back null from createStringArrayList.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.createStringArrayList(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(scenarioName)
        parcel.writeString(content)
        parcel.writeString(opinionId)
        parcel.writeString(createdAt)
        // Presence flag followed by the value
        if (picCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(picCount)
        }
        parcel.writeStringList(picList)
        parcel.writeString(status)
    }

    override fun describeContents(): Int = 0

    /**
     * Android finds this creator through the static CREATOR field and uses it to rebuild single
     * instances and arrays.
     */
    companion object CREATOR : Parcelable.Creator<FeedbackListItemResponse> {
        override fun createFromParcel(parcel: Parcel): FeedbackListItemResponse {
            return FeedbackListItemResponse(parcel)
        }

        override fun newArray(size: Int): Array<FeedbackListItemResponse?> {
            return arrayOfNulls(size)
        }
    }

}
