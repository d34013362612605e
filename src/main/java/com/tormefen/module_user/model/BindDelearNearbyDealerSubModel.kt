/*
 * Holds one nearby-dealer entry that Moshi fills from JSON, builds display text for its title and
 * its distance plus address, and makes it Parcelable so it can travel in Intents or Bundles. The
 * Parcel constructor reads values back in exactly the order writeToParcel writes them. Nullable
 * lat, lng and svrList are each written behind an int flag, 0 for null and 1 for present. Any
 * change to a field must be made in both methods in the same position, or every later value is
 * read from the wrong bytes.
 */
package com.tormefen.module_user.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import java.util.ArrayList

/**
 * With the generated adapter, JSON keys that are missing keep the default values declared below.
 */
@JsonClass(generateAdapter = true)
data class BindDelearNearbyDealerSubModel(
    var id: String? = null,
    var parentId: String? = null,
    var code: String? = null,
    var displayName: String? = null,
    var shortName: String? = null,
    var name: String? = null,
    var distance: String? = null,
    var salesLine: String? = null,
    var serviceLine: String? = null,
    var province: String? = null,
    var provinceName: String? = null,
    var city: String? = null,
    var cityName: String? = null,
    var county: String? = null,
    var countyName: String? = null,
    var address: String? = null,
    var isExclusive: String? = null,
    var dealerTypeDesc: String? = null,
    var lat: Double? = 0.0,
    var lng: Double? = 0.0,
    var businessHours: String? = null,
    var svrList: List<NearbyDealerSubTagModel>? = null,
    var businessHoursList: List<String>? = null,
    var dealerStatus:String? = null,
    var position: Int = 0,
    var type: Int = 0,
    var locationLat:Double = 0.0,
    var locationLng:Double = 0.0,
    var isViewEnable:Boolean = true
) : Parcelable {

    /**
     * Example: dealerTypeDesc "A", shortName null, name "B" gives "A | B". With a null or empty
     * dealerTypeDesc it gives just shortName, then name, then an empty string.
     */
    fun getTitleName():String{
        return if (!dealerTypeDesc.isNullOrEmpty()){
            val name = shortName ?: name ?: ""
            "$dealerTypeDesc | $name"
        } else {
            shortName ?:name ?: ""
        }
    }

    /**
     * Compares against a fixed code string. A null isExclusive gives false.
     */
    fun isOwnShop(): Boolean = isExclusive.equals("10041001")

    fun getDistanceText(): String {
        return try {
            // Example: distance "3.2" gives the prefix "3.2km 丨 ". A null, unparsable, zero or
            // negative distance drops the prefix and leaves only the address.
            val distancePart = if ((distance?.toDoubleOrNull() ?: 0.0) > 0) "$distance" + "km 丨 " else ""
            "${distancePart}$address"
        } catch (th: Throwable) {
            ""
        }
    }

    /**
     * Each read must mirror writeToParcel's order and types. Each nullable Double and svrList
     * first reads its 0/1 presence flag.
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
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
            ArrayList<NearbyDealerSubTagModel>(size).apply {
                // The element count is read only after a presence flag of 1. Each element is then
                // read by the tag model's creator, matching its writeToParcel below.
                repeat(size) {
                    add(NearbyDealerSubTagModel.CREATOR.createFromParcel(parcel))
                }
            }
        },
        parcel.createStringArrayList(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readInt() != 0
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(parentId)
        parcel.writeString(code)
        parcel.writeString(displayName)
        parcel.writeString(shortName)
        parcel.writeString(name)
        parcel.writeString(distance)
        parcel.writeString(salesLine)
        parcel.writeString(serviceLine)
        parcel.writeString(province)
        parcel.writeString(provinceName)
        parcel.writeString(city)
        parcel.writeString(cityName)
        parcel.writeString(county)
        parcel.writeString(countyName)
        parcel.writeString(address)
        parcel.writeString(isExclusive)
        parcel.writeString(dealerTypeDesc)
        // The flag int keeps a null lat apart from 0.0, and the constructor checks it before
        // reading any double.
        if (lat == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(lat!!)
        }
        if (lng == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(lng!!)
        }
        parcel.writeString(businessHours)
        if (svrList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size is written before the elements so the reader knows how many to rebuild.
            parcel.writeInt(svrList!!.size)
            svrList!!.forEach { model ->
                model.writeToParcel(parcel, flags)
            }
        }
        // Paired with createStringArrayList. The platform writes a marker for a null list, and the
        // reader turns it back into null.
        parcel.writeStringList(businessHoursList)
        parcel.writeString(dealerStatus)
        parcel.writeInt(position)
        parcel.writeInt(type)
        parcel.writeDouble(locationLat)
        parcel.writeDouble(locationLng)
        // A Boolean is stored as an int, and the constructor reads any non-zero value as true.
        parcel.writeInt(if (isViewEnable) 1 else 0)
    }

    /**
     * No file descriptors are written, so there are no special contents to report.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The platform finds the creator through the static field named CREATOR. newArray returns an
     * array of nulls for the platform to fill.
     */
    companion object CREATOR : Parcelable.Creator<BindDelearNearbyDealerSubModel> {
        override fun createFromParcel(parcel: Parcel): BindDelearNearbyDealerSubModel {
            return BindDelearNearbyDealerSubModel(parcel)
        }

        override fun newArray(size: Int): Array<BindDelearNearbyDealerSubModel?> {
            return arrayOfNulls(size)
        }
    }
}
