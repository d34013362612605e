/*
 * Holds one vehicle record that Moshi parses from JSON and that Android passes between components
 * as a Parcelable. writeToParcel writes the fields in declaration order, and the private parcel
 * constructor reads them back in that same order, so any field added, removed or reordered must
 * change in both places. Each nullable Int is stored as a presence flag followed by its value.
 * CREATOR is the hook Android calls to rebuild instances.
 */
package com.tormefen.module_bindcar.model.response

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

/**
 * The generated adapter uses the constructor defaults for keys missing from the JSON, so most
 * fields come out as 0 or an empty string rather than null, except isHost.
 */
@JsonClass(generateAdapter = true)
data class MyRideResponseModel(
    val buildId: Long = 0L,
    val type: Int? = 0,
    val vin: String? = "",
    val engineNo: String? = "",
    val modelName: String? = "",
    val modelCode: String? = "",
    val vehicleNum: String? = "",
    val carVehicles: String? = "",
    val status: Int? = 0,
    val bindStatus: Int? = 0,
    val modelImg: String? = "",
    val modelThumbImg: String? = "",
    val isHost: Int? = null,
    val saleDate: String? = "",
    val registDate: String? = "",
    val tbox: String? = "",
    val carLinkStatus: String? = "",
    val carLinkReturn: String? = ""
):Parcelable{
    /**
     * 车主认证标记
     */
    fun isOwner() = isHost == 10041001

    // Nullable ints are written as a presence flag followed by the value
    private constructor(parcel: Parcel) : this(
        parcel.readLong(),
        if(parcel.readInt()==0){null}else{parcel.readInt()},
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if(parcel.readInt()==0){null}else{parcel.readInt()},
        if(parcel.readInt()==0){null}else{parcel.readInt()},
        parcel.readString(),
        parcel.readString(),
        if(parcel.readInt()==0){null}else{parcel.readInt()},
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * A sequence that does not match the constructor's reads shifts every later field and corrupts
     * the rebuilt object.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(buildId)
        // For example, a null type writes only 0, while type 5 writes 1 then 5; the reader treats
        // a 0 flag as null and skips the value read.
        if(type==null){parcel.writeInt(0)}else{parcel.writeInt(1);parcel.writeInt(type)}
        parcel.writeString(vin)
        parcel.writeString(engineNo)
        parcel.writeString(modelName)
        parcel.writeString(modelCode)
        parcel.writeString(vehicleNum)
        parcel.writeString(carVehicles)
        if(status==null){parcel.writeInt(0)}else{parcel.writeInt(1);parcel.writeInt(status)}
        if(bindStatus==null){parcel.writeInt(0)}else{parcel.writeInt(1);parcel.writeInt(bindStatus)}
        parcel.writeString(modelImg)
        parcel.writeString(modelThumbImg)
        // A null isHost round-trips as null, so isOwner still returns false after unparcelling.
        if (isHost==null){parcel.writeInt(0)}else{parcel.writeInt(1);parcel.writeInt(isHost)}
        parcel.writeString(saleDate)
        parcel.writeString(registDate)
        parcel.writeString(tbox)
        parcel.writeString(carLinkStatus)
        parcel.writeString(carLinkReturn)

    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MyRideResponseModel> {
        override fun createFromParcel(parcel: Parcel): MyRideResponseModel {
            return MyRideResponseModel(parcel)
        }

        /**
         * Android uses this to size typed arrays of this Parcelable; the slots start as null.
         */
        override fun newArray(size: Int): Array<MyRideResponseModel?> {
            return arrayOfNulls(size)
        }
    }



}
