/*
 * Holds one medal's detail as decoded from JSON by a Moshi-generated adapter, and lets it travel
 * between Android components as a Parcelable. writeToParcel and CREATOR.createFromParcel form a
 * matched pair: every field is written and read back in constructor order, and each nullable Int
 * or Boolean is preceded by a 0/1 presence flag. Each nested sub-medal goes through
 * SubMedalModel's own writeToParcel and createFromParcel inside the parent's stream. Two display
 * helpers choose the lit or unlit picture by comparing isHas with MedalState.OWN_YES.code, and cut
 * the date part from achieveTime.
 */
package com.tormefen.module_common.model

import android.os.Parcel
import android.os.Parcelable
import com.tormefen.module_common.model.commonenum.MedalState
import com.squareup.moshi.JsonClass

/**
 * Moshi codegen fills any key missing from the JSON with the constructor default shown here, such
 * as an empty url or an empty subMedals list.
 */
@JsonClass(generateAdapter = true)
data class MedalDetailResponseModel(
    val achieveTime: String? = null,            //	点亮时间
    val bigId: Int? = null,
    val expirationDate: String? = null,
    val id: Int,                //	小卡片id[MedalId]
    val isExpiration: Int? = null,      //	是否过期（0 否, 1 是）

    var isHas: Int?,                   // 是否点亮((枚举: OWN_NO:0-否     OWN_YES:1-是))
    val isCollect: Int?,                //点亮勋章收藏状态
    var isWear: Int?,                   // 点亮勋章是否佩戴

    val medalDescription: String?,      // 点亮获得条件
    val medalLevel: Int?,         //	勋章等级
    val medalName: String?,             //	勋章名称
    val url: String? = "",  //	勋章点亮地址
    val params: String? = "",
    val medalNo: String? = null,    //	勋章编号
    val medalPic: String?,              //	未点亮勋章图片url
    val lightMedalPic: String?,         //	点亮勋章图片url
    val realMedalPic: String? = null,
    val conditions: String? = null,
    val progress: Int? = null,          // 集卡进度
    val subMedals: List<SubMedalModel>? = ArrayList()

) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here must match the argument order in createFromParcel exactly. Adding or
     * moving a field means changing both at the same position, or every later read will be
     * shifted.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(achieveTime)
        // Presence-flag pattern used for nullable Ints: bigId = 7 writes 1 then 7, while null
        // writes only 0 and no value.
        if (bigId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(bigId)
        }
        parcel.writeString(expirationDate)

        // id is non-null, so it is written bare with no flag, and the reader takes it with a
        // single readInt.
        parcel.writeInt(id)
        if (isExpiration == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(isExpiration)
        }
        if (isHas == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // isHas is a var, so Kotlin cannot smart-cast it after the null check, which is why !!
            // is needed here and for isWear.
            parcel.writeInt(isHas!!)
        }
        if (isCollect == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(isCollect)
        }
        if (isWear == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(isWear!!)
        }
        parcel.writeString(medalDescription)
        if (medalLevel == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(medalLevel)
        }
        parcel.writeString(medalName)
        parcel.writeString(url)
        parcel.writeString(params)
        parcel.writeString(medalNo)
        parcel.writeString(medalPic)
        parcel.writeString(lightMedalPic)
        parcel.writeString(realMedalPic)
        parcel.writeString(conditions)
        if (progress == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(progress)
        }
        // The list is written as a flag, then a count, then each item in order. An empty list
        // writes 1 and 0 and reads back as an empty list, not as null.
        if (subMedals == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(subMedals.size)
            for (i in subMedals) {
                i.writeToParcel(parcel, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<MedalDetailResponseModel> {
        override fun createFromParcel(parcel: Parcel): MedalDetailResponseModel {
            // Kotlin evaluates the arguments left to right, so each flag readInt runs before its
            // value readInt and the reads line up with writeToParcel's order.
            return MedalDetailResponseModel(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),

                parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),

                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else {
                    // The count read from the parcel sets how many SubMedalModel records are
                    // pulled from the same stream.
                    val size = parcel.readInt()
                    ArrayList<SubMedalModel>(size).apply {
                        for (i in 0 until size) {
                            add(SubMedalModel.createFromParcel(parcel))
                        }
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<MedalDetailResponseModel?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Sub-medal entry nested in subMedals. It has its own Moshi adapter and the same flag-based
     * Parcelable encoding.
     */
    @JsonClass(generateAdapter = true)
    data class SubMedalModel(
        val lightMedalPic: String?,         //	点亮勋章图片url
        val medalPic: String?,         //	未点亮勋章图片url
        val isHas: Int?,       // 是否点亮((枚举: OWN_NO:0-否     OWN_YES:1-是))
        val id: Int,                //	小卡片id[MedalId]
        var isCurrentMedal:Boolean? = false,
    ) : Parcelable {

        /**
         * 已点亮时返回点亮勋章图片，否则返回未点亮勋章图片
         */
        val getShowMedalPic: String?
            get() = if (isHas == MedalState.OWN_YES.code) lightMedalPic else medalPic

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(lightMedalPic)
            parcel.writeString(medalPic)
            if (isHas == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(isHas)
            }
            parcel.writeInt(id)
            // The nullable Boolean takes two ints: true writes 1,1; false writes 1,0; null writes
            // just 0. The reader turns any nonzero second int back into true.
            if (isCurrentMedal == null) {
                parcel.writeInt(0)
            }else{
                parcel.writeInt(1)
                parcel.writeInt(if (isCurrentMedal!!) 1 else 0)
            }
        }

        companion object CREATOR : Parcelable.Creator<SubMedalModel> {
            override fun createFromParcel(parcel: Parcel): SubMedalModel {
                return SubMedalModel(
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<SubMedalModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * 已点亮时返回点亮勋章图片，否则返回未点亮勋章图片
     */
    val getShowMedalPic: String?
        get() = if (isHas == MedalState.OWN_YES.code) {
            lightMedalPic
        } else {
            medalPic
        }

    /**
     * 点亮时间中的日期部分
     */
    fun getShowAchieveTime(): String? {
        // Keeps only the text before the first space. A value with no space comes back unchanged,
        // and a null achieveTime yields null.
        return achieveTime?.split(" ")?.getOrNull(0)
    }
}
