/*
 * Splits the user home state into Observable, the flows a screen collects, and Presentable, the
 * single write entry. Mapper joins both so that one implementation serves as both writer and
 * reader.
 */
package com.tormefen.module_user.ui.home

import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.model.UserDetail
import com.tormefen.module_common.model.UserInfoDetail
import com.tormefen.module_ui.widget.WearMedalModel
import com.tormefen.module_user.model.param.QueryUserRoleRequestModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface UserHomeFragmentViewData {

    interface Observable {
        val userDetail: StateFlow<UserDetail>
        val userRole: StateFlow<QueryUserRoleRequestModel>
        val wearMedalList: StateFlow<List<WearMedalModel>>
        /**
         * Unlike its siblings, this is typed as a MutableStateFlow, so anything holding only the
         * Observable view can also assign it.
         */
        val currentCar: MutableStateFlow<CarInfoResponseModel?>
        val userInfoDetail: StateFlow<UserInfoDetail?>
        val userTestDriverRole: StateFlow<Boolean>
        val userInviteAuthRole: StateFlow<Boolean>
        val isBindUserCar: StateFlow<Boolean>

    }

    interface Presentable {
        fun setUserAccountInfo(userInfoDetail: UserInfoDetail)
    }

    interface Mapper : Observable, Presentable

}
