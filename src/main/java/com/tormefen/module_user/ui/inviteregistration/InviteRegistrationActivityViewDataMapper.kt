/*
 * Implements the view-data contract with a state flow seeded by a default response model, so
 * observers get a value before any query completes.
 */
package com.tormefen.module_user.ui.inviteregistration

import com.tormefen.module_user.model.response.InviteRegisterResponseModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class InviteRegistrationActivityViewDataMapper @Inject constructor():InviteRegistrationActivityViewData.Mapper {

    override val inviteRegisterResponseModelData= MutableStateFlow(
        InviteRegisterResponseModel()
    )
}
