/*
 * Declares the screen's view-data contract: a presenter side that builds the item list from the
 * user update model and an optional phone, and an observable side that exposes it.
 */
package com.tormefen.module_user.ui.userinfo

import androidx.lifecycle.LiveData
import com.tormefen.module_user.model.UserInfoItemModel
import com.tormefen.module_user.model.param.UserInfoUpdateRequestModel

interface UserInfoActivityViewData {

    interface Mapper : Presentable, Observable

    interface Observable {

        val dataList: LiveData<List<UserInfoItemModel>>

    }
    interface Presentable {

        fun createDataList(userDetail: UserInfoUpdateRequestModel, phone: String?)

    }
}
