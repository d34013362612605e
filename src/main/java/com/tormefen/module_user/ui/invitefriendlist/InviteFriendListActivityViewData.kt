/*
 * Splits the page's view data into observable state and a memberless presentable part, with Mapper
 * combining both for the orchestrator.
 */
package com.tormefen.module_user.ui.invitefriendlist

import com.tormefen.module_user.model.response.InviteDetailResponseModel
import kotlinx.coroutines.flow.MutableStateFlow

interface InviteFriendListActivityViewData {
    interface Mapper : Observable, Presentable

    interface Observable {
        val inviteDetailResponseModelData: MutableStateFlow<InviteDetailResponseModel>
    }

    interface Presentable
}
