/*
 * Holds a user's profile data decoded from JSON and turns its raw nullable fields into display
 * strings, drawable resource ids, a sign-in label and medal view models. Counts are capped and
 * null-mapped for text. Level codes pick an icon and a stroke background. Two string fields are
 * compared against one fixed code to yield booleans. It is written to and read from an Android
 * Parcel by hand, and writeToParcel and CREATOR.createFromParcel must keep the same field order
 * and the same 0/1 null-flag scheme.
 */
package com.tormefen.module_common.model

import android.os.Parcel
import android.os.Parcelable
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_resource.R
import com.tormefen.module_ui.widget.WearMedalModel
import com.squareup.moshi.JsonClass

/**
 * Moshi generates the JSON adapter for this class at compile time from its constructor properties.
 */
@JsonClass(generateAdapter = true)
data class UserInfoDetail(
    val oneId: Long?,
    val userId: Long?,
    val userLevel: Int?,
    val isSign: String?,
    val nickname: String?,
    val collectionNum: Int?,

    val fansNum: Int?,
    val followNum: Int?,
    val publishNum: Int?,
    val pointValue: Int?,
    val growthValue: Int?,
    val hasUnReadNum: Int?,
    val headSculpture: String?,
    val wearMedals: List<MedalDetailResponseModel>?,
    val hasUnRead:String?

    ) : Parcelable {


    /**
     * Null and 0 both give an empty string, so no badge text shows. Counts above 99 collapse to
     * "99+" (150 gives "99+"), and anything else is printed as is (5 gives "5").
     */
    fun getUnReadNumStr(): String {
        var innerUnReadNum = 0
        when (hasUnReadNum) {
            null -> {
                return ""
            }
            0 -> {
                return ""
            }
            else -> {
                // Inside else the value is smart-cast to Int, because the null branch has already
                // returned.
                if (hasUnReadNum > 99) return "99+" else innerUnReadNum = hasUnReadNum
            }
        }
        return innerUnReadNum.toString()
    }

    /**
     * The collection, fans and follow getters share one rule: null gives "-", above 9999 gives
     * "9999+" (10000 gives "9999+", 9999 stays "9999"), and anything else is printed as is.
     */
    fun getUiCollectionNumStr(): String {
        return when {
            collectionNum ==null-> "-"
            collectionNum > 9999 -> "9999+"
            else -> collectionNum.toString()
        }
    }

    fun getUiFansNumStr(): String {
        return when{
            fansNum ==null-> "-"
            fansNum>9999-> "9999+"

            else-> fansNum.toString()
        }
    }

    fun getUiFollowNumStr(): String {
        return when{
            followNum ==null-> "-"
            followNum>9999-> "9999+"

            else->followNum.toString()
        }
    }

    fun getUiPublishNumStr(): String {
        return when{
            // Unlike the three count getters above, a null publish count shows a localized
            // resource string instead of a literal "-".
            publishNum ==null-> getLocalized(R.string.text_default_num_str)
            publishNum>9999-> "9999+"

            else->publishNum.toString()
        }
    }

    /**
     * Points and growth value have no cap, and null gives an empty string.
     */
    fun getUiPointsStr():String{
        return when{
            pointValue ==null-> ""
            else-> pointValue.toString()
        }
    }

    fun getUiGrowthValueStr():String{
        return when{
            growthValue ==null-> ""
            else-> growthValue.toString()
        }
    }

    /**
     * Any code outside the nine listed, including null, falls back to the first mark icon.
     */
    fun getUserLevelIcon(): Int {
        return when (userLevel) {
            80291001 -> R.mipmap.icon_k_mark_1
            80291002 -> R.mipmap.icon_k_mark_2
            80291003 -> R.mipmap.icon_k_mark_3
            80291004 -> R.mipmap.icon_k_mark_4
            80291005 -> R.mipmap.icon_k_mark_5
            80291006 -> R.mipmap.icon_k_mark_6
            80291007 -> R.mipmap.icon_k_mark_7
            80291008 -> R.mipmap.icon_k_mark_8
            80291009 -> R.mipmap.icon_k_mark_9
            else -> R.mipmap.icon_k_mark_1
        }

    }

    //用户头像和等级icon的canvas－stroke
    fun getUserHeaderLevelStrokeBg():Int{
        // Level codes are grouped in threes onto a shared background, and null or any unlisted
        // code uses the 1_3 background.
        return when(userLevel){
            80291004,80291005,80291006->R.drawable.bg_header_level_4_6
            80291007,80291008,80291009->R.drawable.bg_header_level_7_9
            80291010,80291011,80291012->R.drawable.bg_header_level_10_12
            else -> R.drawable.bg_header_level_1_3
        }
    }

    /**
     * Returns true only on an exact match with the string code, so null or any other value gives
     * false.
     */
    fun getHasUnReadNews(): Boolean {
        return hasUnRead == "10041001"
    }

    fun getHaveSignToday(): Boolean {
        return isSign == "10041001"
    }

    /**
     * Uses the same code test as getHaveSignToday and returns one of two fixed labels.
     */
    fun isSignText():String{
        return if (isSign == "10041001") "已签到" else "未签到"
    }

    /**
     * Returns a new list on each call, which is empty when wearMedals is null, so callers may
     * change it without touching this object.
     */
    fun getWearMedalsUiDataList():MutableList<WearMedalModel>{
        var wearMedalList = mutableListOf<WearMedalModel>()
        if(wearMedals !=null){
            for(item in wearMedals){
                // Only id, lit picture and name are carried over from each medal.
                wearMedalList.add(WearMedalModel(item.id,item.lightMedalPic,item.medalName))
            }
        }
        return wearMedalList
    }



    /**
     * Each nullable primitive is preceded by an int flag, 0 for null and 1 for present, with the
     * value written only when present. Strings go through writeString, which stores null itself.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (oneId == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeLong(oneId)
            }
        if(userId ==null) {
            parcel.writeInt(0)
        }else {
            parcel.writeInt(1)
            parcel.writeLong(userId)
        }
        if(userLevel ==null) {
            parcel.writeInt(0)
        }else {
            parcel.writeInt(1)
            parcel.writeInt(userLevel)
        }
        parcel.writeString(isSign)
        parcel.writeString(nickname)
        if(collectionNum ==null) {
            parcel.writeInt(0)
        }else {
            parcel.writeInt(1)
            parcel.writeInt(collectionNum)
        }
        if(fansNum ==null) {
            parcel.writeInt(0)
        }else {
            parcel.writeInt(1)
            parcel.writeInt(fansNum)
        }
        if(followNum ==null) {
            parcel.writeInt(0)
        }else {
            parcel.writeInt(1)
            parcel.writeInt(followNum)
        }
        if(publishNum ==null) {
            parcel.writeInt(0)
        }else {
            parcel.writeInt(1)
            parcel.writeInt(publishNum)
        }
        if(pointValue ==null) {
            parcel.writeInt(0)
        }else {
            parcel.writeInt(1)
            parcel.writeInt(pointValue)
        }
        if(growthValue ==null) {
            parcel.writeInt(0)
        }else {
            parcel.writeInt(1)
            parcel.writeInt(growthValue)
        }
        if(hasUnReadNum ==null) {
            parcel.writeInt(0)
        }else {
            parcel.writeInt(1)
            parcel.writeInt(hasUnReadNum)
        }
        parcel.writeString(headSculpture)
        // The medal list is written as a presence flag, then its size, then each medal's own
        // parcel data in list order.
        if(wearMedals==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(wearMedals.size)
            for(item in wearMedals){
                item.writeToParcel(parcel,flags)
            }
        }
        // hasUnRead is written last, so createFromParcel must also read it last.
        parcel.writeString(hasUnRead)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so Android can find it when rebuilding the object from a
     * Parcel.
     */
    companion object CREATOR : Parcelable.Creator<UserInfoDetail> {
        override fun createFromParcel(parcel: Parcel): UserInfoDetail {
            val hasOneId=parcel.readInt()
            // Each read mirrors the matching write. The flag is consumed first, and the value only
            // when the flag is non-zero, so a changed order shifts every later field.
            val oneid=if(hasOneId==0) null else parcel.readLong()
            val userId =if(parcel.readInt()==0) null else parcel.readLong()
            val userLevel=if(parcel.readInt()==0) null else parcel.readInt()
            val isSign=parcel.readString()
            val nickName=parcel.readString()
            val collectionNum=if(parcel.readInt()==0) null else parcel.readInt()
            val fansNum=if(parcel.readInt()==0) null else parcel.readInt()
            val followNum=if(parcel.readInt()==0) null else parcel.readInt()
            val publishNum=if(parcel.readInt()==0) null else parcel.readInt()
            val pointValue=if(parcel.readInt()==0) null else parcel.readInt()
            val growthValue=if(parcel.readInt()==0) null else parcel.readInt()
            val hasUnReadNum=if(parcel.readInt()==0) null else parcel.readInt()
            val headSculpture=parcel.readString()
            var wearMedals:MutableList<MedalDetailResponseModel>?=null
            // A zero flag leaves wearMedals null, which keeps an absent list apart from an empty
            // one.
            if(parcel.readInt()!=0){
                val size=parcel.readInt()
                // Each medal is rebuilt in place by reading from the same parcel stream, so its
                // layout must match what its writeToParcel wrote.
                val medals=ArrayList<MedalDetailResponseModel>(size)
                repeat(size){
                    medals.add(MedalDetailResponseModel.createFromParcel(parcel))
                }
                wearMedals=medals
            }
            val hasUnRead=parcel.readString()


            // Arguments are passed by position, so they must follow the constructor's property
            // order.
            return UserInfoDetail(
                oneid,
                userId,
                userLevel,
                isSign,
                nickName,
                collectionNum,
                fansNum,
                followNum,
                publishNum,
                pointValue,
                growthValue,
                hasUnReadNum,
                headSculpture,
                wearMedals,
                hasUnRead
            )
        }

        /**
         * Returns an array of nulls for Android to fill when it unparcels arrays of this type.
         */
        override fun newArray(size: Int): Array<UserInfoDetail?> {
            return arrayOfNulls(size)
        }
    }




}
