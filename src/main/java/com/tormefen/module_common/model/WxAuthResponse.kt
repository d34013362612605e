/*
 * Holds the fields of an auth response, decoded by a Moshi-generated adapter, and flattens them
 * into an Android Parcel and back. writeToParcel and Creator.createFromParcel must handle the
 * fields in the same order.
 */
package com.tormefen.module_common.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WxAuthResponse(@field:Json val access_token: String?,
    @field:Json val expires_in: Int?,
    @field:Json val openid: String,
    @field:Json val refresh_token: String?,
    @field:Json val scope: String?,
    @field:Json val unionid: String?) :
    Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(access_token)
    // A leading flag tells whether expires_in is present
    if (expires_in == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeInt(expires_in)
    }
    out.writeString(openid)
    out.writeString(refresh_token)
    out.writeString(scope)
    out.writeString(unionid)
  }

  class Creator : Parcelable.Creator<WxAuthResponse> {
    override fun createFromParcel(parcel: Parcel): WxAuthResponse {
      // Reads in the same order writeToParcel wrote. The 0/1 flag decides whether expires_in is
      // read, and openid is asserted non-null with !!.
      return WxAuthResponse(
          parcel.readString(),
          if (parcel.readInt() == 0) null else parcel.readInt(),
          parcel.readString()!!,
          parcel.readString(),
          parcel.readString(),
          parcel.readString())
    }

    override fun newArray(size: Int): Array<WxAuthResponse?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<WxAuthResponse> = Creator()
  }
}
