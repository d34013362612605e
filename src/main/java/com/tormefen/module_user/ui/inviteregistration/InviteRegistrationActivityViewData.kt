/*
 * Splits the screen's view-data contract into two parts: an observable invite-registration
 * response flow and an empty Presentable part. Mapper joins both for implementers.
 */
package com.tormefen.module_user.ui.inviteregistration

import com.tormefen.module_user.model.response.InviteRegisterResponseModel
import kotlinx.coroutines.flow.MutableStateFlow

interface InviteRegistrationActivityViewData {
    interface Observable {
        val inviteRegisterResponseModelData: MutableStateFlow<InviteRegisterResponseModel>
    }
    interface Presentable {

    }

    interface Mapper : Observable, Presentable}
