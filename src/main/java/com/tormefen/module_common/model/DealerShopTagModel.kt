/*
 * Holds a service code and a service name plus two mutable flags, and can be sent between Android
 * components as a Parcel. writeToParcel and Creator.createFromParcel must handle the four fields
 * in the same order, because a Parcel is read back sequentially.
 */
package com.tormefen.module_common.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DealerShopTagModel(
    val serviceCode: String? = null,
    val serviceName: String? = null,
    // 状态：是否选中
    var isSelected: Boolean = false,
    // 状态：是否自有门店
    var isOwnShop: Boolean = false
) : Parcelable {

    // Child tag selection is not tracked, so this is always false.
    fun getChildTagSelected(): Boolean {
        return false
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(serviceCode)
        parcel.writeString(serviceName)
        parcel.writeInt(if (isSelected) 1 else 0)
        // Booleans travel as the ints 1 or 0 and are read back with != 0, so any non-zero int
        // counts as true.
        parcel.writeInt(if (isOwnShop) 1 else 0)
    }

    class Creator : Parcelable.Creator<DealerShopTagModel> {
        override fun createFromParcel(parcel: Parcel): DealerShopTagModel {
            return DealerShopTagModel(
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<DealerShopTagModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DealerShopTagModel> = Creator()
    }
}
