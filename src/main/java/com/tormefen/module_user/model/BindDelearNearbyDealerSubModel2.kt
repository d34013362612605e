/*
 * A dealer record that Moshi maps from JSON and that copies itself through an Android Parcel by
 * hand. writeToParcel writes every field in one fixed order, and CREATOR.createFromParcel reads
 * them back in that same order. Nullable doubles and svrList get a 1/0 presence flag first. Nested
 * NearbyDealerSubTagModel items are handed to that class's own write and read code.
 */
package com.tormefen.module_user.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

/**
 * Moshi codegen builds the JSON adapter for this class, so a key missing from the JSON keeps the
 * constructor default, such as 0.0 for lat and lng or true for isViewEnable.
 */
@JsonClass(generateAdapter = true)
data class BindDelearNearbyDealerSubModel2(
    var code: String? = null,
    var shortName: String? = null,
    var name: String? = null,
    var id: String? = null,
    var parentId: String? = null,
    var displayName: String? = null,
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
    var lat: Double?= 0.0,
    var lng: Double?= 0.0,
    var businessHours: String? = null,
    var svrList: MutableList<NearbyDealerSubTagModel>? = null,
    var businessHoursList: MutableList<String>? = null,
    var dealerStatus: String? = null,
    var position: Int = 0,
    var type: Int = 0,
    var locationLat: Double = 0.0,
    var locationLng: Double = 0.0,
    var isViewEnable : Boolean = true
) : Parcelable{

    /**
     * A Parcel stores no field names, so this write order is the format. Adding, removing or
     * moving one write without the matching read in createFromParcel shifts every later read onto
     * the wrong bytes.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(shortName)
        parcel.writeString(name)
        parcel.writeString(id)
        parcel.writeString(parentId)
        parcel.writeString(displayName)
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
        // writeDouble cannot take null, so a flag goes first. For example, lat = 12.5 writes int 1
        // and then 12.5, while lat = null writes only int 0.
        lat?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        }?:run {
            parcel.writeInt(0)
        }
        lng?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        }?:run {
            parcel.writeInt(0)
        }
        parcel.writeString(businessHours)
        // The list is written as a flag, then the size, then each item. An empty list writes 1 and
        // 0 and comes back as an empty list, not null.
        svrList?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { item->
                item.writeToParcel(parcel, flags)
            }
        }?:run {
            parcel.writeInt(0)
        }
        // writeStringList records null by itself, so it needs no flag here. It pairs with
        // createStringArrayList on the read side.
        parcel.writeStringList(businessHoursList)
        parcel.writeString(dealerStatus)
        parcel.writeInt(position)
        parcel.writeInt(type)
        // These doubles are non-null, so they are written with no flag.
        parcel.writeDouble(locationLat)
        parcel.writeDouble(locationLng)
        parcel.writeInt(if(isViewEnable) 1 else 0)
    }

    /**
     * Zero declares no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

   /**
    * A companion named CREATOR becomes the static CREATOR field that Android looks up to rebuild
    * instances from a Parcel.
    */
   companion object CREATOR : Parcelable.Creator<BindDelearNearbyDealerSubModel2> {
        override fun createFromParcel(parcel: Parcel): BindDelearNearbyDealerSubModel2 {
            val code = parcel.readString()
            val shortName = parcel.readString()
            val name = parcel.readString()
            val id = parcel.readString()
            val parentId = parcel.readString()
            val displayName = parcel.readString()
            val distance = parcel.readString()
            val salesLine = parcel.readString()
            val serviceLine = parcel.readString()
            val province = parcel.readString()
            val provinceName = parcel.readString()
            val city = parcel.readString()
            val cityName = parcel.readString()
            val county = parcel.readString()
            val countyName = parcel.readString()
            val address = parcel.readString()
            val isExclusive = parcel.readString()
            val dealerTypeDesc = parcel.readString()
            // The flag read first decides whether a double follows. This mirrors the two branches
            // in writeToParcel.
            val lat: Double? = if (parcel.readInt() == 0) null else parcel.readDouble()
            val lng: Double? = if (parcel.readInt() == 0) null else parcel.readDouble()
            val businessHours = parcel.readString()
            val svrList:MutableList<NearbyDealerSubTagModel>? = if(parcel.readInt() == 0) null
            else{
                val size = parcel.readInt()
                // The ArrayList is sized from the stored count, so a count of 0 yields an empty
                // list.
                val list: ArrayList<NearbyDealerSubTagModel> = ArrayList(size)
                for (i in 0 until size) {
                    // Each item reads exactly the bytes it wrote through its own CREATOR. That
                    // class's write and read must therefore agree too, or the fields after the
                    // list are misread.
                    list.add(NearbyDealerSubTagModel.CREATOR.createFromParcel(parcel))
                }
                list
            }
            val businessHoursList: ArrayList<String>?  = parcel.createStringArrayList()
            val dealerStatus = parcel.readString()
            val position = parcel.readInt()
            val type = parcel.readInt()
            val locationLat = parcel.readDouble()
            val locationLng = parcel.readDouble()
            // Any nonzero int means true, matching the 1/0 written for isViewEnable.
            val isViewEnable = parcel.readInt() != 0
            // Arguments are positional and many are adjacent Strings, so the compiler cannot catch
            // a swapped pair. They must follow the primary constructor's parameter order.
            return BindDelearNearbyDealerSubModel2(
                code,
                shortName,
                name,
                id,
                parentId,
                displayName,
                distance,
                salesLine,
                serviceLine,
                province,
                provinceName,
                city,
                cityName,
                county,
                countyName,
                address,
                isExclusive,
                dealerTypeDesc,
                lat,
                lng,
                businessHours,
                svrList,
                businessHoursList,
                dealerStatus,
                position,
                type,
                locationLat,
                locationLng,
                isViewEnable
            )
        }

        /**
         * Android calls this to allocate arrays when it unparcels arrays of this type.
         */
        override fun newArray(size: Int): Array<BindDelearNearbyDealerSubModel2?> {
            return arrayOfNulls(size)
        }
    }
}
