/*
 * Defines the screen's view-state contract: Observable holds the three mutable state flows that
 * the orchestrator writes and the screen reads, and Mapper joins it with the empty Presentable
 * marker.
 */
package com.tormefen.module_user.ui.inviting

import com.tormefen.module_user.model.response.InviteDetailResponseModel
import com.tormefen.module_user.model.response.RewardResponseModel
import kotlinx.coroutines.flow.MutableStateFlow

interface InvitingFriendsActivityViewData {

    interface Presentable

    interface Mapper : Observable,
        Presentable {

    }

    interface Observable {

        val rewardResponseModelData: MutableStateFlow<RewardResponseModel>

        val inviteDetailResponseModelData: MutableStateFlow<InviteDetailResponseModel>

        val isBindCarData: MutableStateFlow<Boolean>
    }

}
