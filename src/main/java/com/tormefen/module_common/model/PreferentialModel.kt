/*
 * Holds one discount's begin time, end time, type and amount. It is read from JSON by the
 * generated Moshi adapter and passed between Android components as a Parcelable.
 */
package com.tormefen.module_common.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PreferentialModel(
    //开始时间
    val beginTime: String? = null,
    //结束时间
    val endTime: String? = null,
    //优惠类型
    val preferentialType: String? = null,
    //优惠金额
    val preferentialAmount: Double = 0.0
) :  Parcelable{

    /**
     * Fields are written in constructor order. createFromParcel must read them back in the same
     * order and with the same types, or every later value shifts.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(beginTime)
        parcel.writeString(endTime)
        parcel.writeString(preferentialType)
        parcel.writeDouble(preferentialAmount)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android locates the creator through a static field named CREATOR, which the companion's name
     * supplies.
     */
    companion object CREATOR : Parcelable.Creator<PreferentialModel> {
        override fun createFromParcel(parcel: Parcel): PreferentialModel {
            return PreferentialModel(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readDouble())
        }

        override fun newArray(size: Int): Array<PreferentialModel?> {
            return arrayOfNulls(size)
        }
    }
}
