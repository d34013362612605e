/*
 * Holds the user home state as MutableStateFlows, each narrowing the interface's read-only type,
 * so this class writes while consumers of Observable only read. Each flow starts with a default
 * value (an empty model, an empty list, null or false), so collectors receive a value at once.
 * Account data enters through setUserAccountInfo, and userDataReset clears it.
 */
package com.tormefen.module_user.ui.home

import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.model.UserDetail
import com.tormefen.module_common.model.UserInfoDetail
import com.tormefen.module_ui.widget.WearMedalModel
import com.tormefen.module_user.model.param.QueryUserRoleRequestModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class UserHomeFragmentViewDataMapper @Inject constructor() : UserHomeFragmentViewData.Mapper {
    /**
     * Starts from an empty UserDetail rather than null, so collectors of this flow never need a
     * null check.
     */
    override val userDetail: MutableStateFlow<UserDetail> = MutableStateFlow(UserDetail())
    override val userRole: MutableStateFlow<QueryUserRoleRequestModel> =
        MutableStateFlow(QueryUserRoleRequestModel())
    override val wearMedalList: MutableStateFlow<List<WearMedalModel>> =
        MutableStateFlow(emptyList())
    override val userInfoDetail: MutableStateFlow<UserInfoDetail?> = MutableStateFlow(null)
    override val userTestDriverRole: MutableStateFlow<Boolean> = MutableStateFlow(false)
    override val userInviteAuthRole: MutableStateFlow<Boolean> = MutableStateFlow(false)

    override val isBindUserCar: MutableStateFlow<Boolean> =
        MutableStateFlow(false)
    override val currentCar: MutableStateFlow<CarInfoResponseModel?> =
        MutableStateFlow(null)


    /**
     * Clears only userDetail, wearMedalList and userInfoDetail. userRole, both role flags,
     * isBindUserCar and currentCar keep their values.
     */
    fun userDataReset() {
        userDetail.value = UserDetail()
        wearMedalList.value = emptyList()
        userInfoDetail.value = null
    }

    override fun setUserAccountInfo(userInfoDetail: UserInfoDetail) {
        this.userInfoDetail.value = userInfoDetail
        // The medal list is derived from the same detail just stored, so the two stay in step, and
        // after a reset both are emptied together.
        wearMedalList.value = userInfoDetail.getWearMedalsUiDataList()
    }




}
