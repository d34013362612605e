/*
 * Describes one dealer shop or service center, which Moshi decodes from JSON and which Android
 * components pass to each other as a Parcelable. Derived getters build display text from the raw
 * fields: a name with fallbacks, a distance-and-address line, and a tag list that puts an
 * exclusive-shop tag before the service tags. The Parcel constructor and writeToParcel must handle
 * the same fields in the same order, so adding, removing or moving a field means changing both.
 */
package com.tormefen.module_common.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

/**
 * Moshi generates the adapter at build time, and any field missing from the JSON takes its
 * constructor default, so isSelect starts false and isViewEnable starts true.
 */
@JsonClass(generateAdapter = true)
data class DealerShopModel(
    val id: String? = null, //id,
    val parentId: String? = null, //上级id,
    val dealerTypeDesc: String? = null, //类型,
    val code: String? = null, //CODE,
    var isSelect: Boolean? = false,// 是否被选中,
    val displayName: String? = null, //展示名称,
    val shortName: String? = null, //经销商/服务中心简称,
    val name: String? = null, //名称,
    val distance: Double = 0.0, //单位KM,
    val salesLine: String? = null, //分销线,
    val serviceLine: String? = null, //服务线,
    val province: String? = null, //省,
    val provinceName: String? = null, //省名称,
    val city: String? = null, //市,
    val cityId: String? = null, //市id,
    val cityName: String? = null, //市名称,
    val county: String? = null, //区,
    val countyName: String? = null, //区名称,
    val address: String? = null, //详细地址,
    val lat: Double? = null, //纬度,
    val lng: Double? = null, //经度,
    val businessHours: String? = null, //营业时间,
    val svrList: List<DealerShopTagModel>? = null, //服务类型列表
    val dealerStatus: String? = null, //100300:启用,100310:冻结,
    val isExclusive: Int? = null, //10041001 专属店, 10041002 常规店,
    val isBuyShop: Int? = null, //是否可电子商城购车 1是 0 否,
    var isViewEnable: Boolean = true,
    val isStar: Int? = null,// 是否为友邻店
) : Parcelable {
    /**
     * Prefers shortName, then name, then an empty string, so callers never receive null.
     */
    val dealerShopName: String
        get() = shortName ?: name ?: ""

    /**
     * Resolves to shortName, else name, else an empty string; with shortName null and name "A" the
     * result is "A".
     */
    val titleName
        get() = (if (dealerTypeDesc?.isNotEmpty() == true) (shortName ?: name) else shortName
            ?: name) ?: ""

    /**
     * Only a positive distance adds the kilometre prefix: distance 2.5 with address "X" gives
     * "2.5km 丨 X", while 0.0 gives just "X"; a null address contributes an empty string.
     */
    val distanceText: String
        get() = (if (distance > 0.0) ("${distance}km 丨 ") else "") + (address ?: "")

    /**
     * True only when isExclusive equals the exclusive-shop code listed beside that field; null or
     * any other value gives false.
     */
    val isOwnShop: Boolean
        get() = isExclusive == 10041001

    /**
     * 商家信息溢出显示返回
     */
    val svrListNew: List<DealerShopTagModel>
        get() = mutableListOf<DealerShopTagModel>().apply {
            // A fresh list is built on every read, so changing the returned list never touches
            // svrList.
            if (this@DealerShopModel.isOwnShop)
                // The exclusive tag goes first, so an exclusive shop with two service tags yields
                // three entries with this tag at index 0.
                add(DealerShopTagModel(serviceName = "专属店", isOwnShop = true))
            // A null svrList adds nothing, which leaves either an empty list or just the exclusive
            // tag.
            addAll(svrList ?: mutableListOf())
        }


    // Nullable values are prefixed with a 0/1 presence flag
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readDouble(),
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
        if (parcel.readInt() == 0) null else List(parcel.readInt()) { DealerShopTagModel.CREATOR.createFromParcel(parcel) },
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt()
    )


    /**
     * Fields are written in declaration order, the order the Parcel constructor reads them;
     * distance and isViewEnable are non-null and carry no presence flag.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(parentId)
        parcel.writeString(dealerTypeDesc)
        parcel.writeString(code)
        // The mutable property is copied to a local so it can be smart-cast after the null check.
        val isSelect = isSelect
        if (isSelect == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // After presence flag 1, the boolean is stored as 1 for true or 0 for false.
            parcel.writeInt(if (isSelect) 1 else 0)
        }
        parcel.writeString(displayName)
        parcel.writeString(shortName)
        parcel.writeString(name)
        parcel.writeDouble(distance)
        parcel.writeString(salesLine)
        parcel.writeString(serviceLine)
        parcel.writeString(province)
        parcel.writeString(provinceName)
        parcel.writeString(city)
        parcel.writeString(cityId)
        parcel.writeString(cityName)
        parcel.writeString(county)
        parcel.writeString(countyName)
        parcel.writeString(address)
        if (lat == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(lat)
        }
        if (lng == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(lng)
        }
        parcel.writeString(businessHours)
        if (svrList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size comes before the items so the reader knows how many entries to create
            // through DealerShopTagModel.CREATOR.
            parcel.writeInt(svrList.size)
            for (model in svrList) {
                model.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(dealerStatus)
        if (isExclusive == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(isExclusive)
        }
        if (isBuyShop == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(isBuyShop)
        }
        // A plain 1 or 0 with no presence flag, matching the constructor's direct non-null read.
        parcel.writeInt(if (isViewEnable) 1 else 0)
        if (isStar == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(isStar)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up the static CREATOR field to rebuild instances, so this companion must keep
     * that name.
     */
    companion object CREATOR : Parcelable.Creator<DealerShopModel> {
        override fun createFromParcel(parcel: Parcel): DealerShopModel {
            return DealerShopModel(parcel)
        }

        override fun newArray(size: Int): Array<DealerShopModel?> {
            // Returns an array of the requested size filled with nulls.
            return arrayOfNulls(size)
        }
    }
}
