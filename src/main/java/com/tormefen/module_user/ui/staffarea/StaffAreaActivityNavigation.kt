/*
 * Turns staff-area actions into screen jumps. Invite pages are opened by scheme URI through
 * JumpUtils, while the web view and car-binding screens go through router services that need the
 * hosting activity. The methods that read activity do nothing when it is null.
 */
package com.tormefen.module_user.ui.staffarea

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.tormefen.module_base.dialog.DefaultConfirmDialog
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.bindCarRouterInstance
import com.tormefen.module_common.router.commonRouterService
import com.tormefen.module_common.utils.JumpUtils
import javax.inject.Inject

/**
 * 描述 导航
 */
class StaffAreaActivityNavigation @Inject constructor() : ArchNavigation() {

    fun inviteQrCode(url: String) {
        val bundle = Bundle()
        // The invite URL reaches the target screen only through this bundle key.
        bundle.putString("KEY_SERVICE_INVITE_URL", url)
        JumpUtils.toActivity("kia://native/inviteqrcode", bundle)
    }

    fun inviteStringCode() {
        JumpUtils.toActivity("kia://native/invitestringcode")
    }

    fun showBindCarTips() {
        activity?.let { activity: FragmentActivity ->
            activity.lifecycleScope.launchWhenResumed {
                DefaultConfirmDialog().show(
                    activity.supportFragmentManager,
                    "您当前未绑定车辆，请先进行绑定车辆", topTitle = "提示", leftText = "取消", rightText = "去绑车",
                    rightClick = { toBindCarHome() }
                )
            }

        }
    }

    fun toWeb() {
        activity?.let {
            val url = "https://app-web.example/yonyou_wap/#/pages/rule/invite-purchase"
            appForward(commonRouterService.toWebView(it, url))
        }
    }

    fun toBindCarHome() {
        activity?.let {
            appForward(bindCarRouterInstance.toBindCarHome(it))
        }
    }
}
