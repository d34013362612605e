/*
 * Declares the state the page exposes: the current item, the invitation response and the list of
 * title entries. Mapper joins the observable side with Presentable, which has no members.
 */
package com.tormefen.module_user.ui.invitationmaintenance.maintenancelist

import com.tormefen.module_user.model.MaintenanceModel
import com.tormefen.module_user.model.response.InviteMaintenanceDetailResponseModel

import kotlinx.coroutines.flow.MutableStateFlow

interface MaintenanceListViewData {
    interface Mapper : Observable, Presentable
    interface Presentable
    interface Observable {
        val currentItem: MutableStateFlow<MaintenanceModel>
        val inviteDetailResponseModelData: MutableStateFlow<InviteMaintenanceDetailResponseModel>
        val titleArray: MutableStateFlow<List<MaintenanceModel>>
    }
}
