/*
 * Provides the injected Mapper implementation. Each flow starts from a default model or false, so
 * observers get a value at once, and the bind-car flag stays false until the car list request
 * succeeds.
 */
package com.tormefen.module_user.ui.inviting

import com.tormefen.module_user.model.response.InviteDetailResponseModel
import com.tormefen.module_user.model.response.RewardResponseModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class InvitingFriendsActivityViewDataMapper @Inject constructor() : InvitingFriendsActivityViewData.Mapper {
    override val rewardResponseModelData = MutableStateFlow(RewardResponseModel())

    override val inviteDetailResponseModelData = MutableStateFlow(InviteDetailResponseModel())

    override val isBindCarData = MutableStateFlow(false)
}
