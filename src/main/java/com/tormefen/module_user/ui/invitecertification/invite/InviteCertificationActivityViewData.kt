/*
 * Declares the state of an invite-certification screen as mutable state flows, grouped in
 * Observable. Mapper combines Observable with the empty Presentable interface and is the type the
 * orchestrator holds as viewData.
 */
package com.tormefen.module_user.ui.invitecertification.invite

import com.tormefen.module_user.model.param.QueryInviteAuthRoleRequestModel
import com.tormefen.module_user.model.response.InviteAuthrListResponseModel
import com.tormefen.module_user.model.response.InviteTestDriverCmsInfoResponseModel
import kotlinx.coroutines.flow.MutableStateFlow

interface InviteCertificationActivityViewData {
    interface Observable {
        /**
         * Set by initData, saveCmslnfo or createInviteCode.
         */
        val inviteCode: MutableStateFlow<String>//邀请码
        val dealerName: MutableStateFlow<String>//经销商名
        val dealerCode: MutableStateFlow<String>//经销商编码
        val name: MutableStateFlow<String>//名称
        val inviteListResponseModelData: MutableStateFlow<List<InviteAuthrListResponseModel>> //邀请码列表
        val rewardResponseModelData:MutableStateFlow<QueryInviteAuthRoleRequestModel> //邀请的司机认证信息
        /**
         * This is the only nullable flow here, and the orchestrator falls back to empty strings
         * when it reads its fields.
         */
        val inviteTestDriverCmsInfoResponseModel:MutableStateFlow<InviteTestDriverCmsInfoResponseModel?> //cms信息
        val isBindCarData: MutableStateFlow<Boolean>
    }
    interface Presentable

    /**
     * Implementations must supply every Observable flow.
     */
    interface Mapper : Observable, Presentable
}
