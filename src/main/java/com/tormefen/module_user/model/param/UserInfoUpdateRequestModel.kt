/*
 * Builds the body of a profile update request from a list of edited profile rows, and Moshi turns
 * it into JSON. initByUserInfoList walks the rows once, so a later row of the same kind overwrites
 * an earlier one.
 */
package com.tormefen.module_user.model.param

import com.tormefen.module_common.model.commonenum.GenderType
import com.tormefen.module_user.model.UserInfoItemModel
import com.tormefen.module_user.model.UserInfoType
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserInfoUpdateRequestModel(
    val headSculpture: String? = null,
    var birthday: String? = null,
    var email: String? = null,
    var gender: Int? = null,
    var name: String? = null,
    var nickName: String? = null,
    var province: String? = null,
    var provinceCode: String? = null,
    var city: String? = null,
    var cityCode: String? = null,
    var area: String? = null,
    var areaCode: String? = null
) {
    fun initByUserInfoList(infoList: List<UserInfoItemModel>) {
        infoList.forEach {
            // Rows are matched by comparing userInfoType with UserInfoType ordinals, so reordering
            // that enum changes which field each row fills. Unmatched types are ignored, and
            // headSculpture is never set here.
            when (it.userInfoType) {
                // The cast accepts null but throws ClassCastException for any value that is not a
                // String.
                UserInfoType.USER_NICK_NAME.ordinal -> nickName = it.content.value as String?
                UserInfoType.USER_NAME.ordinal -> name = it.content.value as String?
                // Unknown gender descriptions fall back to male
                UserInfoType.USER_GENDER.ordinal -> gender =
                    (GenderType.values().firstOrNull { type -> type.des == it.content.value }?.code
                        ?: GenderType.MALE.code)

                UserInfoType.USER_BIRTHDAY.ordinal -> birthday = it.content.value as String?
                UserInfoType.USER_EMAIL.ordinal -> email = it.content.value as String?
                UserInfoType.USER_CITY.ordinal -> {
                    // If cityModel is null, all six location fields are overwritten with null.
                    province = it.cityModel?.provinceName
                    provinceCode = it.cityModel?.provinceCode
                    city = it.cityModel?.cityName
                    cityCode = it.cityModel?.cityCode
                    area = it.cityModel?.areaName
                    areaCode = it.cityModel?.areaCode
                }

                else -> {}
            }
        }
    }
}
