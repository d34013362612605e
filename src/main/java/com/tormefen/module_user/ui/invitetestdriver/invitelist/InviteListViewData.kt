/*
 * Declares the state contract for the invite list screen. Mapper joins the Observable flows with
 * the empty Presentable marker, so one class can expose both to views.
 */
package com.tormefen.module_user.ui.invitetestdriver.invitelist

import com.tormefen.module_user.model.MaintenanceModel
import com.tormefen.module_user.model.response.InviteMaintenanceDetailResponseModel

import kotlinx.coroutines.flow.MutableStateFlow

interface InviteListViewData {

    interface Presentable

    interface Observable {
        // tab 标题内容
        val titleArray: MutableStateFlow<MutableList<MaintenanceModel>>
        val inviteDetailResponseModelData: MutableStateFlow<InviteMaintenanceDetailResponseModel>

        // 当前选择的预约维修
        val currentItem: MutableStateFlow<MaintenanceModel>

    }

    interface Mapper : Observable, Presentable

}
