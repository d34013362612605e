/*
 * Holds the screen's state, with every flow seeded so collectors get a value at once. The seeds
 * are default response models, false for the bind-car flag, and empty strings for the dealer and
 * invite fields.
 */
package com.tormefen.module_user.ui.invitationmaintenance

import com.tormefen.module_user.model.response.InviteMaintenanceDetailResponseModel
import com.tormefen.module_user.model.response.RewardResponseModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class InvitingMaintenanceActivityViewDataMapper @Inject constructor() :
    InvitingMaintenanceActivityViewData.Mapper {
    override val rewardResponseModelData = MutableStateFlow(RewardResponseModel())
    override val inviteDetailResponseModelData =
        MutableStateFlow(InviteMaintenanceDetailResponseModel())
    override val isBindCarData = MutableStateFlow(false)
    override val dealerName = MutableStateFlow("")
    override val dealerCode = MutableStateFlow("")
    /**
     * Stays empty until setDelearNameAndInviteCode runs, so invite actions called earlier pass an
     * empty code.
     */
    override val inviteCode = MutableStateFlow("")
}
