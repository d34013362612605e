/*
 * Provides the navigation actions for the invite screen, either as route strings through JumpUtils
 * or as router service intents through appForward. Every action that needs the activity does
 * nothing while activity is null. showBindCarTips shows a confirm dialog whose lambda argument
 * leads into toBindCarHome.
 */
package com.tormefen.module_user.ui.inviting

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.tormefen.module_base.dialog.DefaultConfirmDialog
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.bindCarRouterInstance
import com.tormefen.module_common.router.commonRouterService
import com.tormefen.module_common.utils.JumpUtils
import javax.inject.Inject

class InvitingFriendsActivityNavigation @Inject constructor() : ArchNavigation() {

    fun inviteQrCode(url: String) {
        val extras = Bundle()
        // The URL is passed to the QR code route in a Bundle under this key.
        extras.putString("KEY_SERVICE_INVITE_URL",url)
        JumpUtils.toActivity("kia://native/inviteqrcode",extras)
    }

    fun inviteStringCode(){
        JumpUtils.toActivity("kia://native/invitestringcode")
    }

    fun showBindCarTips(){
        activity?.apply {
            // launchWhenResumed suspends until the activity is resumed. A call made while the
            // activity is paused therefore shows the dialog once it comes back.
            lifecycleScope.launchWhenResumed {
                DefaultConfirmDialog().show(
                    supportFragmentManager,
                    "您当前未绑定车辆，请先进行绑定车辆",
                    "",
                    "提示",
                    "取消",
                    "去绑车",
                    null,
                    null,
                    {
                        // This lambda is the last dialog argument. It calls toBindCarHome, which
                        // again checks that the activity still exists.
                        toBindCarHome()
                    }
                )
            }
        }
    }

    fun toWeb(){
        // The web rule page opens only when an activity is attached; otherwise the call is
        // ignored.
        activity?.let {
            appForward(
                commonRouterService.toWebView(
                    it,
                    "https://app-web.example/yonyou_wap/#/pages/rule/invite-purchase"
                )
            )
        }

    }

    fun toBindCarHome(){
        activity?.let {
            appForward(bindCarRouterInstance.toBindCarHome(it))
        }
    }

}
