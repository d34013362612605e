/*
 * Supplies the staff-area view state through injection. Each flow starts with a
 * default-constructed response model or false, so collectors receive a value right away, before
 * any data is written.
 */
package com.tormefen.module_user.ui.staffarea

import com.tormefen.module_user.model.response.InviteDetailResponseModel
import com.tormefen.module_user.model.response.RewardResponseModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow

class StaffAreaActivityViewDataMapper @Inject constructor(
): StaffAreaActivityViewData.Mapper{
    override val rewardResponseModelData = MutableStateFlow(RewardResponseModel())
    override val inviteDetailResponseModelData = MutableStateFlow(InviteDetailResponseModel())
    override val isBindCarData = MutableStateFlow(false)
}
