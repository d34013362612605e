/*
 * Builds the fixed, ordered list of profile rows from a user detail model and publishes it through
 * a LiveData, then turns that list back into a fresh update request. Each row carries its text in
 * a MutableStateFlow, so the value can change after the list is built, and getUpdateModel reads
 * whatever list the LiveData holds when it is called. Row display kind comes from the numeric type
 * and row meaning from the UserInfoType ordinal. If createDataList has not run yet, getUpdateModel
 * works from the initial empty list.
 */
package com.tormefen.module_user.ui.userinfo

import androidx.lifecycle.MutableLiveData
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_common.model.commonenum.GenderType
import com.tormefen.module_common.widget.picker.city.CitySelectResponse
import com.tormefen.module_user.R
import com.tormefen.module_user.model.UserInfoItemModel
import com.tormefen.module_user.model.UserInfoType
import com.tormefen.module_user.model.param.UserInfoUpdateRequestModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class UserInfoActivityViewDataMapper @Inject constructor() : UserInfoActivityViewData.Mapper {
    /**
     * Starts as an empty list rather than null, so observers and getUpdateModel have a non-null
     * value before createDataList runs.
     */
    override val dataList: MutableLiveData<List<UserInfoItemModel>> = MutableLiveData(arrayListOf())

    /**
     * Creates eight rows in the order avatar, nickname, name, gender, birthday, phone, email,
     * city, and turns every missing string into an empty one. The phone comes from the separate
     * parameter, not from userDetail, and is the only titled row marked not editable. Rows whose
     * editEnable is not passed keep that field's default.
     */
    override fun createDataList(userDetail: UserInfoUpdateRequestModel, phone: String?) {
        //创建用户信息列表
        /** 1、头像 2、昵称 3、姓名 4、性别 5、生日 6、电话号码 7、邮箱 8、城市 */
        val dataListT = arrayListOf<UserInfoItemModel>()
        //头像
        UserInfoItemModel(
            type = 0,
            userInfoType = UserInfoType.USER_HEADER.ordinal,
            content = MutableStateFlow(userDetail.nickName?:""),
            url = userDetail.headSculpture,
        ).let { item ->
            dataListT.add(item)
        }
        //昵称
        UserInfoItemModel(
            type = 4,
            userInfoType = UserInfoType.USER_NICK_NAME.ordinal,
            title = getLocalized(R.string.profile_uer_nick_name),
            content = MutableStateFlow(userDetail.nickName?:""),
            editEnable = true
        ).let { item ->
            dataListT.add(item)
        }
        //姓名
        UserInfoItemModel(
            type = 1,
            userInfoType = UserInfoType.USER_NAME.ordinal,
            title = getLocalized(R.string.profile_uer_name),
            content = MutableStateFlow(userDetail.name?:""),
            editEnable = true
        ).let { item ->
            dataListT.add(item)
        }

        //性别
        UserInfoItemModel(
            type = 2,
            userInfoType = UserInfoType.USER_GENDER.ordinal,
            title = getLocalized(R.string.profile_uer_gender),
            content = MutableStateFlow(getGender(userDetail.gender)),
        ).let { item ->
            dataListT.add(item)
        }

        //生日
        UserInfoItemModel(
            type = 2,
            userInfoType = UserInfoType.USER_BIRTHDAY.ordinal,
            title = getLocalized(R.string.profile_uer_birthday),
            content = MutableStateFlow(userDetail.birthday?:""),
        ).let { item ->
            dataListT.add(item)
        }

        //电话号码
        UserInfoItemModel(
            type = 3,
            userInfoType = UserInfoType.USER_PHONE.ordinal,
            title = getLocalized(R.string.profile_uer_phone),
            content = MutableStateFlow(phone?:""),
            editEnable = false
        ).let { item ->
            dataListT.add(item)
        }

        //邮箱
        UserInfoItemModel(
            type = 1,
            userInfoType = UserInfoType.USER_EMAIL.ordinal,
            title = getLocalized(R.string.profile_uer_email),
            content = MutableStateFlow(userDetail.email?:""),
            editEnable = true
        ).let { item ->
            dataListT.add(item)
        }

        //城市
        UserInfoItemModel(
            type = 2,
            userInfoType = UserInfoType.USER_CITY.ordinal,
            title = getLocalized(R.string.profile_uer_city),
            content = MutableStateFlow(
                "${userDetail.province ?: ""} ${userDetail.city ?: ""} ${userDetail.area ?: ""}"
            ),
            cityModel = CitySelectResponse(
                provinceName = userDetail.province,
                provinceCode = userDetail.provinceCode,
                cityName = userDetail.city,
                cityCode = userDetail.cityCode,
                areaName = userDetail.area,
                areaCode = userDetail.areaCode,
            ),
        ).let { item ->
            dataListT.add(item)
        }
        // The whole list is replaced in one assignment; LiveData's setValue must be called on the
        // main thread.
        dataList.value = dataListT
    }

    private fun getGender(gender: Int?): String {
        // Only the male code gives the first label; any other value, including null, gives the
        // second.
        return if (gender == GenderType.MALE.code) "男" else "女"

    }

    /**
     * 修改后更新参数
     */
    fun getUpdateModel(): UserInfoUpdateRequestModel {
        // Starts from a default request; initByUserInfoList fills it from the current rows, and
        // with an empty list the defaults are kept.
        val requestModel = UserInfoUpdateRequestModel()
        dataList.value?.let {
            requestModel.initByUserInfoList(it)
        }
        return requestModel
    }

}
