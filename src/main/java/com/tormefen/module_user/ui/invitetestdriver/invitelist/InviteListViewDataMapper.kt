/*
 * Holds the screen's state in MutableStateFlows that each have a value from construction, and
 * extends the paging view data for test-drive list pages. Each instance keeps its own flows.
 */
package com.tormefen.module_user.ui.invitetestdriver.invitelist

import com.tormefen.module_common.base.PagingViewData
import com.tormefen.module_user.model.MaintenanceModel
import com.tormefen.module_user.model.response.InviteMaintenanceDetailResponseModel
import com.tormefen.module_user.model.response.InviteTestDriverListResponseModel
import com.tormefen.module_user.util.MaintenanceState

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow

class InviteListViewDataMapper @Inject constructor() :
    PagingViewData<InviteTestDriverListResponseModel>(), InviteListViewData.Mapper {
    /**
     * Starts with two tabs in fixed order, APPOINTMENT first and then OTHER. The list is mutable,
     * so editing it in place does not emit a new state.
     */
    override val titleArray: MutableStateFlow<MutableList<MaintenanceModel>> =
        MutableStateFlow(
            mutableListOf(
                MaintenanceModel(MaintenanceState.APPOINTMENT, "自行到店"),
                MaintenanceModel(MaintenanceState.OTHER, "EV上门服务")
            )
        )
    override val inviteDetailResponseModelData =
        MutableStateFlow(InviteMaintenanceDetailResponseModel())

    /**
     * Starts as a default-constructed MaintenanceModel rather than null, so collectors always
     * receive a value.
     */
    override val currentItem = MutableStateFlow(MaintenanceModel())
}
