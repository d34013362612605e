/*
 * Provides two exits from the invite-registration screen: a deep-link jump to the native
 * invite-friends page, and the rules page opened in the common web view through the router
 * service.
 */
package com.tormefen.module_user.ui.inviteregistration

import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.getCommonRouterService
import com.tormefen.module_common.utils.JumpUtils

import javax.inject.Inject

/**
 * 邀请注册
 */
class InviteRegistrationActivityNavigation @Inject constructor() : ArchNavigation() {

    /**
     * 跳转邀请好友注册
     */
    fun toInviteFriendRegiter(){
        JumpUtils.toActivity("kia://native/invitefriendsregister")
    }

    /**
     * 跳转活动规则
     */
    fun toWeb() {
        // Nothing happens when no activity is attached, because the web-view route needs it as its
        // context.
        activity?.let {
            appForward(
                getCommonRouterService().toWebView(
                    it,
                    "https://web.example/yonyou_wap/#/pages/rule/invite-register"
                )
            )
        }
    }
}
