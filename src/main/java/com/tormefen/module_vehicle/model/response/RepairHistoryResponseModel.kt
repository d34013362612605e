/*
 * Carries a repair-history summary that Moshi builds from JSON and that can be passed through an
 * Android Parcel. writeToParcel and Creator.createFromParcel must handle the seven properties in
 * the same order, with the same flag scheme for the two nullable numbers, because a Parcel is read
 * back sequentially with no names.
 */
package com.tormefen.module_vehicle.model.response

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class RepairHistoryResponseModel(
    val repairStatus: String? = null,
    val repairType: String? = null,
    val repairId: Long? = null,
    val repairNo: String? = null,
    val receptionTime: String? = null,
    val mileage: Double? = null,
    val dealerName: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        // 0 declares that no file descriptors are written into the parcel.
        return 0
    }

    // Nullable numbers are preceded by a presence flag (0 = null, 1 = value follows)
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(repairStatus)
        writeString(repairType)
        if (repairId == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeLong(repairId)
        }
        writeString(repairNo)
        writeString(receptionTime)
        if (mileage == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeDouble(mileage)
        }
        writeString(dealerName)
    }

    class Creator : Parcelable.Creator<RepairHistoryResponseModel> {
        override fun createFromParcel(parcel: Parcel): RepairHistoryResponseModel {
            return RepairHistoryResponseModel(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<RepairHistoryResponseModel?> {
            // Parcel uses this to build typed arrays; every entry starts as null.
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RepairHistoryResponseModel> = Creator()
    }
}
