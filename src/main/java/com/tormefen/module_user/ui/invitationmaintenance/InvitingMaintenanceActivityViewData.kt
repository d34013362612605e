/*
 * Declares the state contract for the inviting-maintenance screen. Observable lists the mutable
 * flows that the orchestrator writes and the view reads. Presentable is empty, and Mapper combines
 * both for the injected implementation.
 */
package com.tormefen.module_user.ui.invitationmaintenance

import com.tormefen.module_user.model.response.InviteMaintenanceDetailResponseModel
import com.tormefen.module_user.model.response.RewardResponseModel
import kotlinx.coroutines.flow.MutableStateFlow

interface InvitingMaintenanceActivityViewData {
    interface Presentable

    interface Observable {
        val rewardResponseModelData: MutableStateFlow<RewardResponseModel>
        val inviteDetailResponseModelData: MutableStateFlow<InviteMaintenanceDetailResponseModel>
        val isBindCarData: MutableStateFlow<Boolean>
        /**
         * These three string flows are written together by setDelearNameAndInviteCode, with empty
         * strings in place of null.
         */
        val dealerName: MutableStateFlow<String>
        val dealerCode: MutableStateFlow<String>
        val inviteCode: MutableStateFlow<String>
    }

    interface Mapper : Observable, Presentable
}
