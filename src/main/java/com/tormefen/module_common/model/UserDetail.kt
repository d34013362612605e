/*
 * Holds a user's profile fields, all optional, so they can be decoded from JSON by Moshi and
 * passed between Android components as a Parcelable. Moshi reads the JSON key headSculpture into
 * avatar. writeToParcel writes every field in declaration order and Creator reads them back in
 * that same order, so adding, removing or reordering a field means changing writeToParcel,
 * createFromParcel and the constructor call together.
 */
package com.tormefen.module_common.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Makes Moshi use the UserDetailJsonAdapter class in this package for this type.
 */
@JsonClass(generateAdapter = true)
data class UserDetail(
        @param:Json(name = "headSculpture") val avatar: String? = null,
        val area: String? = null, val areaCode: String? = null, val birthday: String? = null,
        val city: String? = null, val inviteCode: String? = null, val cityCode: String? = null,
        val email: String? = null, val gender: String? = null, val mobile: String? = null,
        val name: String? = null, val nickName: String? = null, val oneId: String? = null,
        val province: String? = null, val provinceCode: String? = null, val registerCanal: String? = null,
        val userId: Long? = null, val userIdentity: Long? = null
) : Parcelable {
    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<UserDetail> = Creator()
    }

    class Creator : Parcelable.Creator<UserDetail> {
        override fun createFromParcel(parcel: Parcel): UserDetail {
            val avatar = parcel.readString()
            val area = parcel.readString()
            val areaCode = parcel.readString()
            val birthday = parcel.readString()
            val city = parcel.readString()
            val inviteCode = parcel.readString()
            val cityCode = parcel.readString()
            val email = parcel.readString()
            val gender = parcel.readString()
            val mobile = parcel.readString()
            val name = parcel.readString()
            val nickName = parcel.readString()
            val oneId = parcel.readString()
            val province = parcel.readString()
            val provinceCode = parcel.readString()
            val registerCanal = parcel.readString()
            // Each Long arrives as an int flag, 0 for null, followed by the value only when the
            // flag is non-zero, matching writeToParcel.
            var userId: Long? = null
            if (parcel.readInt() != 0) {
                userId = parcel.readLong()
            }
            var userIdentity: Long? = null
            if (parcel.readInt() != 0) {
                userIdentity = parcel.readLong()
            }

            // These arguments are positional and must follow the constructor's parameter order
            // exactly. Most are String?, so a swap would still compile.
            return UserDetail(avatar, area, areaCode, birthday, city, inviteCode, cityCode,
                    email, gender, mobile, name, nickName, oneId, province, provinceCode,
                    registerCanal, userId, userIdentity)
        }

        override fun newArray(size: Int): Array<UserDetail?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(avatar)
        out.writeString(area)
        out.writeString(areaCode)
        out.writeString(birthday)
        out.writeString(city)
        out.writeString(inviteCode)
        out.writeString(cityCode)
        out.writeString(email)
        out.writeString(gender)
        out.writeString(mobile)
        out.writeString(name)
        out.writeString(nickName)
        out.writeString(oneId)
        out.writeString(province)
        out.writeString(provinceCode)
        out.writeString(registerCanal)
        // A Parcel has no null Long, so a 0 flag stands for null and a 1 comes before the value;
        // userId 42 is written as 1 then 42.
        if (userId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(userId)
        }
        if (userIdentity == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(userIdentity)
        }

    }
}
