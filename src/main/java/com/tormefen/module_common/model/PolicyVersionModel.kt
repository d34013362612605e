/*
 * Stores the last policy version code and an agreement flag, which can be passed via JSON, Parcel
 * or Java serialization.
 */
package com.tormefen.module_common.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class PolicyVersionModel(
    var lastPolicyVersionCode: Int = 1,
    var hasAgreed: Boolean = false, //是否同意过隐私政策
) : Parcelable, Serializable {

    /**
     * Reads the two ints in the same order writeToParcel writes them; changing either order mixes
     * up the values.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt() != 0
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(lastPolicyVersionCode)
        // The boolean travels as 1 or 0 and is read back as true for any non-zero value.
        parcel.writeInt(if (hasAgreed) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PolicyVersionModel> {
        override fun createFromParcel(parcel: Parcel): PolicyVersionModel {
            return PolicyVersionModel(parcel)
        }

        override fun newArray(size: Int): Array<PolicyVersionModel?> {
            return arrayOfNulls(size)
        }
    }

}
