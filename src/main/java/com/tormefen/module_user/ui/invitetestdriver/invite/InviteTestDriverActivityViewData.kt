/*
 * Defines the state contract for the invite-test-driver screen. Observable lists the
 * MutableStateFlow fields that the orchestrator writes and the screen observes. Presentable
 * declares no members. Mapper combines both and is the type a concrete view-data object
 * implements.
 */
package com.tormefen.module_user.ui.invitetestdriver.invite

import com.tormefen.module_user.model.param.QueryTestDriverRoleRequestModel
import com.tormefen.module_user.model.response.InviteTestDriverCmsInfoResponseModel
import com.tormefen.module_user.model.response.InviteTestDriverListResponseModel
import kotlinx.coroutines.flow.MutableStateFlow

interface InviteTestDriverActivityViewData {
    interface Presentable {

    }

    /**
     * The text flows are typed non-null and are filled with empty strings when no value is known.
     * Only the CMS info flow allows null, meaning nothing has been loaded yet.
     */
    interface Observable {
        /**
         * 邀请码
         */
        val inviteCode: MutableStateFlow<String>

        /**
         * 邀请人姓名
         */
        val name: MutableStateFlow<String>

        /**
         * 经销商code
         */
        val dealerCode: MutableStateFlow<String>

        /**
         * 经销商名称
         */
        val dealerName: MutableStateFlow<String>

        /**
         * 邀请列表数据
         */
        val inviteListResponseModelData: MutableStateFlow<List<InviteTestDriverListResponseModel>>

        /**
         * 绑车状态
         */
        val isBindCarData: MutableStateFlow<Boolean>

        /**
         * 奖励的弹窗数据
         */
        val rewardResponseModelData: MutableStateFlow<QueryTestDriverRoleRequestModel>

        /**
         * cms信息
         */
        val inviteTestDriverCmsInfoResponseModel: MutableStateFlow<InviteTestDriverCmsInfoResponseModel?>
    }

    /**
     * An implementer must provide every Observable flow, because the orchestrator reads and writes
     * them directly through its viewData.
     */
    interface Mapper: Observable, Presentable
}
