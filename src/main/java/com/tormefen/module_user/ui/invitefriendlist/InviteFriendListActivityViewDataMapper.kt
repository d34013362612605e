/*
 * Holds the page's single state flow, seeded with a default-constructed InviteDetailResponseModel
 * so observers have a value before loading finishes.
 */
package com.tormefen.module_user.ui.invitefriendlist

import com.tormefen.module_user.model.response.InviteDetailResponseModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class InviteFriendListActivityViewDataMapper @Inject constructor() : InviteFriendListActivityViewData.Mapper {
    override val inviteDetailResponseModelData = MutableStateFlow(InviteDetailResponseModel())
}
