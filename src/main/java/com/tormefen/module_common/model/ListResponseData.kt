/*
 * Carries one page of a list result (current page, page count, page size, total and its records)
 * that Moshi can parse and an Android Parcel can carry. writeToParcel and Creator.createFromParcel
 * use the same sequence of ints and parcelables, so adding or reordering a field on one side needs
 * the same change on the other.
 */
package com.tormefen.module_common.model

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.JsonClass

import java.util.ArrayList

@JsonClass(generateAdapter = true)
data class ListResponseData<T:Parcelable>(
    val current: Int? = 1,
    val pages: Int? = 0,
    val size: Int? = 0,
    val total: Int? = 0,
    val records: List<T>? = listOf()
) : Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each nullable Int is written as a flag, 0 for null or 1 for present, followed by the value
     * when present; current 2 and pages null give 1, 2, 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (current == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(current)
        }
        if (pages == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(pages)
        }
        if (size == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(size)
        }
        if (total == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(total)
        }
        if (records == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count tells the reader how many readParcelable calls to make.
            parcel.writeInt(records.size)
            records.map {
                parcel.writeParcelable(it,flags)
            }
        }
    }

    class Creator : Parcelable.Creator<ListResponseData<*>> {
        override fun createFromParcel(parcel: Parcel): ListResponseData<*> {
            // Each nullable field is preceded by a presence flag
            val current = if (parcel.readInt() == 0) null else parcel.readInt()
            val pages = if (parcel.readInt() == 0) null else parcel.readInt()
            val size = if (parcel.readInt() == 0) null else parcel.readInt()
            val total = if (parcel.readInt() == 0) null else parcel.readInt()
            var records: ArrayList<Parcelable?>? = null
            if (parcel.readInt() != 0) {
                val count = parcel.readInt()
                records = ArrayList(count)
                for (i in 0 until count) {
                    // Each element is read with this class's class loader, because the element
                    // type T is not known here.
                    records.add(parcel.readParcelable<Parcelable>(ListResponseData::class.java.classLoader))
                }
            }
            // The list holds whatever Parcelable types were written, so the cast to the erased
            // element type cannot be checked.
            @Suppress("UNCHECKED_CAST")
            return ListResponseData(current, pages, size, total, records as List<Parcelable>?)
        }

        override fun newArray(size: Int): Array<ListResponseData<*>?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ListResponseData<*>> = Creator()
    }

}
