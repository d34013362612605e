/*
 * Declares the staff-area screen's view state contract: Observable holds three mutable state flows
 * (reward data, invite details and a bound-car flag), and Mapper combines it with the empty
 * Presentable.
 */
package com.tormefen.module_user.ui.staffarea

import com.tormefen.module_user.model.response.InviteDetailResponseModel
import com.tormefen.module_user.model.response.RewardResponseModel

import kotlinx.coroutines.flow.MutableStateFlow

interface StaffAreaActivityViewData {
    interface Observable {
        val rewardResponseModelData: MutableStateFlow<RewardResponseModel>
        val inviteDetailResponseModelData: MutableStateFlow<InviteDetailResponseModel>
        val isBindCarData: MutableStateFlow<Boolean>
    }

    interface Presentable
    interface Mapper : Observable, Presentable
}
