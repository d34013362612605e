/*
 * Carries one FAQ entry of three nullable strings, read from JSON and passed between Android
 * components as a Parcelable. writeToParcel and createFromParcel must handle the fields in the
 * same order, because a Parcel stores values by position.
 */
package com.tormefen.module_user.model.response

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FAQItemResponseItem(
    val question: String?,
    val answer: String?,
    val questionId: String?
): Parcelable{
    override fun describeContents() = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.run {
            writeString(question)
            writeString(answer)
            writeString(questionId)
        }

    }
    class Creator : Parcelable.Creator<FAQItemResponseItem> {
        override fun createFromParcel(parcel: Parcel) = FAQItemResponseItem(
            question = parcel.readString(),
            answer = parcel.readString(),
            questionId = parcel.readString()
        )
        override fun newArray(size: Int) = arrayOfNulls<FAQItemResponseItem>(size)
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FAQItemResponseItem> = Creator()
    }
}
