/*
 * Holds one feedback type entry parsed from JSON, along with a mutable selected flag, and can be
 * written into an Android Parcel and rebuilt from it. writeToParcel and Creator.createFromParcel
 * must stay in step: four strings in declaration order, then an int presence flag, then, only when
 * the flag is 1, an int for selected.
 */
package com.tormefen.module_user.model.response

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FeedbackTypeItemResponse (val id:String?, val name:String?, val overview:String?, val pid:String?, var selected:Boolean? = false
):Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(overview)
        parcel.writeString(pid)
        // A leading flag marks whether a value follows for the nullable boolean
        val selected = this.selected
        if (selected == null) {
            // Writing 0 alone means the reader must not consume a second int here.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (selected) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<FeedbackTypeItemResponse> {
        override fun createFromParcel(parcel: Parcel): FeedbackTypeItemResponse {
            // Reads the strings in the order they were written. A first int of 0 yields null;
            // otherwise the next int decides the value, so the sequence 1, 0 restores false.
            return FeedbackTypeItemResponse(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<FeedbackTypeItemResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FeedbackTypeItemResponse> = Creator()
    }

}
