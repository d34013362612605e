/*
 * Turns actions on the invitation-maintenance screen into navigation. Most methods put extras into
 * a Bundle and pass it with a route string to JumpUtils.toActivity. Others hand a route built by a
 * router service to appForward. Methods that need a context read the inherited activity and do
 * nothing when it is null. The two dialog methods wait until the activity is resumed before
 * showing a DefaultConfirmDialog, and the bind-car dialog's confirm button leads into
 * toBindCarHome.
 */
package com.tormefen.module_user.ui.invitationmaintenance

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.tormefen.module_base.dialog.DefaultConfirmDialog
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.bindCarRouterInstance
import com.tormefen.module_common.router.commonRouterService
import com.tormefen.module_common.utils.JumpUtils
import com.tormefen.module_user.R
import javax.inject.Inject

class InvitingMaintenanceActivityNavigation @Inject constructor() : ArchNavigation() {

    /**
     *        前往邀请二维码页面
     *        @param url 需要显示到二维码的URL
     */
    fun inviteQrCode(url: String) {
        val bundle = Bundle().apply {
            putString("KEY_SERVICE_INVITE_URL", url)
        }
        JumpUtils.toActivity("kia://native/inviteqrcode", bundle)
    }

    /**
     * Navigate the the qr code page created by invite purchase maintance.
     *
     * @param url The route.
     *
     * @param dealerName Store Dealer Name.
     * */

    fun inviteMaintennaceQrCode(url: String, dealerName: String?, dealerCode: String?) {
        val bundle = Bundle().apply {
            // A null dealer name or code becomes an empty string, so the target page always gets
            // both keys.
            putString("KEY_IS_MAINTENNACE_DEALERNAME", dealerName ?: "")
            putString("KEY_IS_MAINTENNACE_DEALERCODE", dealerCode ?: "")
            putString("KEY_SERVICE_INVITE_URL", url)
            // This flag and the dealer keys are all that set this call apart from inviteQrCode,
            // which opens the same route with only the URL.
            putBoolean("KEY_IS_SHARE_MaintenanceACTIVITY", true)
        }

        JumpUtils.toActivity("kia://native/inviteqrcode", bundle)
    }

    /**
     * Navigate the page for user input invite code.
     * @param inviteCode 服务邀请码
     * */
    fun inviteStringCode(inviteCode: String?) {
        // With no activity, nothing opens, because the hint text needs a context to resolve the
        // string resource.
        activity?.let {
            val bundle = Bundle().apply {
                putString("KEY_IS_MAINTENNACE_VISITE_CODE_HINT", it.getString(R.string.maintenance_visite_code_hint))
                putString("inviteCode", inviteCode ?: "")
            }
            JumpUtils.toActivity("kia://native/invitestringcode", bundle)
        }
    }

    fun showBindCarTips() {
        activity?.let { fragmentActivity ->
            fragmentActivity.lifecycleScope.launchWhenResumed {
                val mFragmentManager = fragmentActivity.supportFragmentManager
                mFragmentManager.let {
                    DefaultConfirmDialog().show(
                        it,
                        "\u60a8\u5f53\u524d\u672a\u7ed1\u5b9a\u8f66\u8f86\uff0c\u8bf7\u5148\u8fdb\u884c\u7ed1\u5b9a\u8f66\u8f86",
                        topTitle = "\u63d0\u793a",
                        leftText = "\u53d6\u6d88",
                        rightText = "\u53bb\u7ed1\u8f66",
                        rightClick = {
                            toBindCarHome()
                        }
                    )
                }
            }
        }
    }

    fun toWeb() {
        activity?.let {
            // The common router builds a web-view route for the current activity, and appForward
            // performs it.
            appForward(commonRouterService.toWebView(it, "https://app-web.example/yonyou_wap/#/pages/rule/invite-purchase"))
        }
    }

    fun toList() {
        // Needs no extras and no activity, so it runs even when activity is null.
        JumpUtils.toActivity("kia://native/maintenanceList")
    }

    fun showTips(listener: TipsDialogListener? = null) {
        activity?.let { fragmentActivity ->
            fragmentActivity.lifecycleScope.launchWhenResumed {
                val fm = fragmentActivity.supportFragmentManager
                fm.let {
                    DefaultConfirmDialog().show(
                        it,
                        "\u5f53\u524d\u529f\u80fd\u4ec5\u5bf9\u51ef\u8d8a\u673a\u8f66\u8f66\u4e3b\u5f00\u653e\uff0c\u5982\u9700\u4f7f\u7528\uff0c\u8bf7\u5148\u7ed1\u5b9a\u8f66\u8f86~",
                        topTitle = "\u6e29\u99a8\u63d0\u793a",
                        leftText = "\u53d6\u6d88",
                        rightText = "\u53bb\u7ed1\u8f66",
                        rightClick = {
                            listener?.invoke(0)
                        }
                    )
                }
            }
        }
    }

    fun toWeiBaoYuYue() {
        val bundle = Bundle().apply {
            putBoolean("KEY_IS_WEIBAOYUYUE", true)
        }
        JumpUtils.toActivity("kia://native/maintenanceYuYue", bundle)
    }

    fun toBindCarHome() {
        activity?.let {
            // The bind-car router builds the route from the activity, and appForward performs it.
            appForward(bindCarRouterInstance.toBindCarHome(it))
        }
    }
}

/**
 * @return 0代表去绑车
 * */
typealias TipsDialogListener = (Int) -> Unit
