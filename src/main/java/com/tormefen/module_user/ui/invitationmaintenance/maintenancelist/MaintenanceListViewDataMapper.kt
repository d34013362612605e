/*
 * Holds the page's concrete state flows, built by Hilt with no dependencies, on a paging base
 * typed to MyMaintenanceResponseModel. Every flow starts with a default value, so collectors
 * receive a value at once.
 */
package com.tormefen.module_user.ui.invitationmaintenance.maintenancelist

import com.tormefen.module_common.base.PagingViewData
import com.tormefen.module_user.model.MaintenanceModel
import com.tormefen.module_user.model.MyMaintenanceResponseModel
import com.tormefen.module_user.model.response.InviteMaintenanceDetailResponseModel
import com.tormefen.module_user.util.MaintenanceState

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow

class MaintenanceListViewDataMapper @Inject constructor() :
    PagingViewData<MyMaintenanceResponseModel>(), MaintenanceListViewData.Mapper {
    /**
     * Two fixed entries in this order: the APPOINTMENT state, then the OTHER state, each with its
     * display label.
     */
    override val titleArray: MutableStateFlow<List<MaintenanceModel>> = MutableStateFlow(
        mutableListOf(
            MaintenanceModel(MaintenanceState.APPOINTMENT, "自行到店"),
            MaintenanceModel(MaintenanceState.OTHER, "EV上门服务")
        )
    )
    override val inviteDetailResponseModelData: MutableStateFlow<InviteMaintenanceDetailResponseModel> =
        MutableStateFlow(InviteMaintenanceDetailResponseModel())
    override val currentItem: MutableStateFlow<MaintenanceModel> =
        MutableStateFlow(MaintenanceModel())

}
