/*
 * Carries seventeen optional text fields and an optional OcrUsedFor value as one data model. The
 * JsonClass annotation lets Moshi supply its JSON adapter, while the companion CREATOR and
 * writeToParcel move it through an Android Parcel. Both Parcel sides share one positional format:
 * the seventeen strings in declaration order, then a presence flag and, when set, the enum name. A
 * field that is added or reordered must therefore change both sides.
 */
package com.tormefen.module_common.model

import android.os.Parcel
import android.os.Parcelable
import com.tormefen.module_common.model.commonenum.OcrUsedFor
import com.squareup.moshi.JsonClass

/**
 * Every property defaults to null, so JSON input and callers may leave any of them out. The var
 * properties can be reassigned after construction, which also changes the data class's equals and
 * hashCode.
 */
@JsonClass(generateAdapter = true)
data class OcrResponseModel(
    val vehicleType: String? = null,
    val engineNumber: String? = null,
    val issueDate: String? = null,
    val owner: String? = null,
    val registrationDate: String? = null,
    val useNature: String? = null,
    val vinCode: String? = null,
    val licensePlateNumber: String? = null, //车牌号
    var identityCode: String?= null,
    var name: String?= null,
    val vehicleOwnerInfo: String?= null,
    var idNumber: String?= null,
    var address: String?= null,
    var validPeriod: String?= null,
    var validToDate: String?= null,
    var passportNumber: String?= null,
    var inviteCode: String?= null,
    var useFor: OcrUsedFor?= null,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OcrResponseModel> = object : Parcelable.Creator<OcrResponseModel> {
            // The read order here mirrors writeToParcel exactly. For useFor, an int flag is read
            // first and the name only after it. valueOf throws IllegalArgumentException if the
            // stored name matches no OcrUsedFor constant.
            override fun createFromParcel(parcel: Parcel) = OcrResponseModel(
                vehicleType = parcel.readString(),
                engineNumber = parcel.readString(),
                issueDate = parcel.readString(),
                owner = parcel.readString(),
                registrationDate = parcel.readString(),
                useNature = parcel.readString(),
                vinCode = parcel.readString(),
                licensePlateNumber = parcel.readString(),
                identityCode = parcel.readString(),
                name = parcel.readString(),
                vehicleOwnerInfo = parcel.readString(),
                idNumber = parcel.readString(),
                address = parcel.readString(),
                validPeriod = parcel.readString(),
                validToDate = parcel.readString(),
                passportNumber = parcel.readString(),
                inviteCode = parcel.readString(),
                useFor = if (parcel.readInt() == 0) null else OcrUsedFor.valueOf(parcel.readString()!!)
            )

            override fun newArray(size: Int): Array<OcrResponseModel?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.vehicleType)
        parcel.writeString(this.engineNumber)
        parcel.writeString(this.issueDate)
        parcel.writeString(this.owner)
        parcel.writeString(this.registrationDate)
        parcel.writeString(this.useNature)
        parcel.writeString(this.vinCode)
        parcel.writeString(this.licensePlateNumber)
        parcel.writeString(this.identityCode)
        parcel.writeString(this.name)
        parcel.writeString(this.vehicleOwnerInfo)
        parcel.writeString(this.idNumber)
        parcel.writeString(this.address)
        parcel.writeString(this.validPeriod)
        parcel.writeString(this.validToDate)
        parcel.writeString(this.passportNumber)
        parcel.writeString(this.inviteCode)
        // A null value writes only 0. A non-null value writes 1 and then its constant name, which
        // createFromParcel turns back into the enum through valueOf.
        if (this.useFor == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(this.useFor!!.name)
        }
    }
}
