/*
 * Carries a part's codes, names, two Double values and a file link, and flattens the item into a
 * Parcel and back.
 */
package com.tormefen.module_vehicle.model.response

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.JsonClass

/**
 * 维修工时/零件查询项
 */
@JsonClass(generateAdapter = true)
class RepairPriceQueryItem(
    val partCode: String? = null,
    val partName: String? = null,
    val commodityName: String? = null,
    val specification: String? = null,
    val retailPrice: Double = 0.0,
    val fileUrl: String? = null,
    val workStandard: Double = 0.0
) : Parcelable {

    /**
     * Prefixes the Double's default text, so 12.0 reads as "¥ 12.0", with no rounding or currency
     * formatting.
     */
    fun getPrice(): String {
        return "¥ $retailPrice"
    }

    /**
     * The write order must match the read order in createFromParcel: four strings, a double, a
     * string and a double. Otherwise values land in the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(partCode)
        parcel.writeString(partName)
        parcel.writeString(commodityName)
        parcel.writeString(specification)
        parcel.writeDouble(retailPrice)
        parcel.writeString(fileUrl)
        parcel.writeDouble(workStandard)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<RepairPriceQueryItem> {
        override fun createFromParcel(parcel: Parcel): RepairPriceQueryItem {
            return RepairPriceQueryItem(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readDouble(),
                parcel.readString(),
                parcel.readDouble()
            )
        }

        override fun newArray(size: Int): Array<RepairPriceQueryItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Parcelable lookups find it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RepairPriceQueryItem> = Creator()
    }
}
