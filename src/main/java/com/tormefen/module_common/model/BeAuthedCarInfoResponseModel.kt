/*
 * Holds one vehicle authorization record, built from JSON by a Moshi-generated adapter and passed
 * between Android components as a Parcelable. Two computed properties turn raw fields into display
 * text. The Parcel constructor and writeToParcel move all 30 strings by position, so both must
 * follow the primary constructor's parameter order.
 */
package com.tormefen.module_common.model

import android.os.Parcel
import android.os.Parcelable
import com.tormefen.lib_util.DateTagEnum
import com.tormefen.module_common.utils.changPhoneNumber
import com.squareup.moshi.JsonClass

/**
 * 被授权人车辆信息
 */
@JsonClass(generateAdapter = true)
data class BeAuthedCarInfoResponseModel(
    val carImg: String?,
    val authorizedId: String?,
    val authorizedOneId: String?,
    val authorizedScope: String?,
    val carId: String?,
    val carNumber: String?,
    val createdAt: String?,
    val createdBy: String?,
    val createdName: String?,
    val dueDate: String?,
    val empowerId: String?,
    val empowerTime: String?,
    val isDelete: String?,
    val isLengthyPeriod: String?,
    val mobile: String?,
    val model: String?,
    val series: String?,
    val modelCode: String?,
    val oneId: String?,
    val recordVersion: String?,
    val updatedAt: String?,
    val updatedBy: String?,
    val updatedName: String?,
    val carVehicles: String?,
    val isFirstTerm: String?,
    val seriesCode: String?,
    val buildMobile: String?,
    val registrationDate: String?,
    val vin: String?,
    val userId: String?
) : Parcelable {
    /**
     * 有效期显示文案
     */
    val dueDateText: String
        get() {
            // When empowerTime equals the AFTER_MAX code, the fixed label is shown and dueDate is
            // ignored, even if it is set.
            return if (empowerTime == DateTagEnum.AFTER_MAX.code) {
                "永久"
            } else {
                // A null dueDate becomes an empty string, so callers never get null.
                dueDate ?: ""
            }
        }

    /**
     * 转换电话号码
     */
    val mobileText: String
        get() {
            // The null-or-empty check returns "" first, so changPhoneNumber is only called on a
            // non-empty, smart-cast String.
            return if (mobile.isNullOrEmpty()) "" else mobile.changPhoneNumber()
        }

    /**
     * Each readString fills the next constructor parameter in turn, so the 30 reads must match the
     * 30 writes below one for one. Adding, removing or reordering a field means changing both
     * places at the same position, or every later value shifts into the wrong property.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * writeString accepts null and readString returns it again, so null fields survive the round
     * trip unchanged.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(carImg)
        parcel.writeString(authorizedId)
        parcel.writeString(authorizedOneId)
        parcel.writeString(authorizedScope)
        parcel.writeString(carId)
        parcel.writeString(carNumber)
        parcel.writeString(createdAt)
        parcel.writeString(createdBy)
        parcel.writeString(createdName)
        parcel.writeString(dueDate)
        parcel.writeString(empowerId)
        parcel.writeString(empowerTime)
        parcel.writeString(isDelete)
        parcel.writeString(isLengthyPeriod)
        parcel.writeString(mobile)
        parcel.writeString(model)
        parcel.writeString(series)
        parcel.writeString(modelCode)
        parcel.writeString(oneId)
        parcel.writeString(recordVersion)
        parcel.writeString(updatedAt)
        parcel.writeString(updatedBy)
        parcel.writeString(updatedName)
        parcel.writeString(carVehicles)
        parcel.writeString(isFirstTerm)
        parcel.writeString(seriesCode)
        parcel.writeString(buildMobile)
        parcel.writeString(registrationDate)
        parcel.writeString(vin)
        parcel.writeString(userId)
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR makes Kotlin expose it as the static CREATOR field that Android
     * looks up to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<BeAuthedCarInfoResponseModel> {
        override fun createFromParcel(parcel: Parcel): BeAuthedCarInfoResponseModel {
            return BeAuthedCarInfoResponseModel(parcel)
        }

        /**
         * Android fills this null-filled array when it reads a typed array of these models.
         */
        override fun newArray(size: Int): Array<BeAuthedCarInfoResponseModel?> {
            return arrayOfNulls(size)
        }
    }
}
