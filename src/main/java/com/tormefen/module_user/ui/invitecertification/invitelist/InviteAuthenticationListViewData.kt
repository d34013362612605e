/*
 * Declares the list screen's view-data contract. Mapper combines Observable, which exposes mutable
 * flows for the tab titles, the invite detail response and the selected item, with Presentable,
 * which declares no members.
 */
package com.tormefen.module_user.ui.invitecertification.invitelist

import com.tormefen.module_user.model.MaintenanceModel
import com.tormefen.module_user.model.response.InviteMaintenanceDetailResponseModel
import kotlinx.coroutines.flow.MutableStateFlow

interface InviteAuthenticationListViewData {
    interface Mapper: Observable, Presentable {

    }

    interface Observable {
        /*标题*/
        val titleArray: MutableStateFlow<List<MaintenanceModel>>

        /*我邀约的认证接口返回值对象*/
        val inviteDetailResponseModelData: MutableStateFlow<InviteMaintenanceDetailResponseModel>

        /*当前选中项*/
        val currentItem: MutableStateFlow<MaintenanceModel>
    }

    interface Presentable
}
