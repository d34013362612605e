/*
 * Holds the state of the invite-certification screen as mutable state flows. Each flow starts with
 * an empty or neutral value, so a collector has something to show before any data arrives. The
 * class is injected through its no-argument constructor and exposes these flows through the
 * InviteCertificationActivityViewData.Mapper interface.
 */
package com.tormefen.module_user.ui.invitecertification.invite

import com.tormefen.module_user.model.param.QueryInviteAuthRoleRequestModel
import com.tormefen.module_user.model.response.InviteAuthrListResponseModel
import com.tormefen.module_user.model.response.InviteTestDriverCmsInfoResponseModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow

class InviteCertificationActivityViewDataMapper @Inject constructor(): InviteCertificationActivityViewData.Mapper{
    override val rewardResponseModelData: MutableStateFlow<QueryInviteAuthRoleRequestModel> = MutableStateFlow(
        QueryInviteAuthRoleRequestModel())
    /**
     * Stays null until CMS info is set.
     */
    override val inviteTestDriverCmsInfoResponseModel: MutableStateFlow<InviteTestDriverCmsInfoResponseModel?> = MutableStateFlow(null)
    /**
     * Starts as an empty list, so an observer counts zero invites before the first result.
     */
    override val inviteListResponseModelData: MutableStateFlow<List<InviteAuthrListResponseModel>> = MutableStateFlow(mutableListOf())
    override val isBindCarData: MutableStateFlow<Boolean> = MutableStateFlow(false)
    override val dealerName: MutableStateFlow<String> = MutableStateFlow("")
    override val dealerCode: MutableStateFlow<String> = MutableStateFlow("")
    override val inviteCode: MutableStateFlow<String> = MutableStateFlow("")
    override val name: MutableStateFlow<String> = MutableStateFlow("")
}
