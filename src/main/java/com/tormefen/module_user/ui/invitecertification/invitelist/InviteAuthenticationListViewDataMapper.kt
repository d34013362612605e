/*
 * Holds the list screen's state for injection: PagingViewData supplies the paging state, and this
 * class adds the three Observable flows with starting values. The title flow starts with two
 * entries, APPOINTMENT then OTHER. The detail flow starts with a no-argument response model, and
 * the selected item starts as a default MaintenanceModel.
 */
package com.tormefen.module_user.ui.invitecertification.invitelist

import com.tormefen.module_common.base.PagingViewData
import com.tormefen.module_user.model.MaintenanceModel
import com.tormefen.module_user.model.response.InviteAuthrListResponseModel
import com.tormefen.module_user.model.response.InviteMaintenanceDetailResponseModel
import com.tormefen.module_user.util.MaintenanceState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class InviteAuthenticationListViewDataMapper @Inject constructor() :
    PagingViewData<InviteAuthrListResponseModel>(), InviteAuthenticationListViewData.Mapper {

    /*标题*/
    override val titleArray: MutableStateFlow<List<MaintenanceModel>> = MutableStateFlow(
        mutableListOf(
            MaintenanceModel(MaintenanceState.APPOINTMENT, "自行到店"),
            MaintenanceModel(MaintenanceState.OTHER, "EV上门服务")
        )
    )

    /*我邀约的认证接口返回值对象*/
    override val inviteDetailResponseModelData: MutableStateFlow<InviteMaintenanceDetailResponseModel> =
        MutableStateFlow(InviteMaintenanceDetailResponseModel())

    /*当前选中项*/
    override val currentItem: MutableStateFlow<MaintenanceModel> = MutableStateFlow(
        MaintenanceModel()
    )


}
