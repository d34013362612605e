/*
 * Builds navigation actions for the invite and certification screens. Each one either packs
 * arguments into a Bundle and routes by a native scheme string through JumpUtils, or forwards a
 * router result through appForward. Methods that need a host read the inherited activity and do
 * nothing when it is null. Both dialogs wait until the host is resumed. The bind-car dialog's
 * confirm button calls toBindCarHome, while showTips passes 0 to a caller-supplied listener.
 */
package com.tormefen.module_user.ui.invitecertification.invite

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

/**
 * 描述：邀请认证跳转类
 */
class InviteCertificationActivityNavigation @Inject constructor() : ArchNavigation() {
    /**
     *邀请有礼-去邀请二维码页面
     */
    fun inviteQrCode(url: String) {
        val bundle = Bundle()
        // Only the URL is passed, so the QR screen opens without the share-certification flag set
        // by inviteCertificationQrCode.
        bundle.putString("KEY_SERVICE_INVITE_URL", url)
        JumpUtils.toActivity("kia://native/inviteqrcode", bundle)
    }

    /**
     * 邀请体验认证
     */
    fun inviteCertificationQrCode(
        url: String,
        dealerName: String?,
        dealerCode: String?,
        cmsName: String?
    ) {
        val bundle = Bundle()
        // Null dealer and name values become empty strings, so the receiving screen always finds
        // these keys.
        bundle.putString("KEY_IS_MAINTENNACE_DEALERNAME", dealerName ?: "")
        bundle.putString("KEY_IS_MAINTENNACE_DEALERCODE", dealerCode ?: "")
        bundle.putString("KEY_IS_TESTDRIVER_CMSNAME", cmsName ?: "")
        bundle.putString("KEY_SERVICE_INVITE_URL", url)
        bundle.putBoolean("KEY_IS_SHARE_CERTIFICATION", true)
        JumpUtils.toActivity("kia://native/inviteqrcode", bundle)
    }

    /**
     *车主去邀请码页面
     */
    fun inviteStringCode(inviteCode: String?) {
        activity?.let {
            val bundle = Bundle()
            // The hint is read from the activity's resources, which is why this jump needs a
            // non-null activity.
            bundle.putString(
                "KEY_IS_MAINTENNACE_VISITE_CODE_HINT",
                it.getString(R.string.certification_visite_code_hint)
            )
            bundle.putString("inviteCode", inviteCode ?: "")
            bundle.putBoolean("KEY_IS_CERFITICATION_VISITE_CODE", true)
            JumpUtils.toActivity("kia://native/invitestringcode", bundle)
        }
    }

    fun showBindCarTips() {
        activity?.let {
            // launchWhenResumed suspends until the activity is resumed, so a dialog requested
            // while it is paused appears on return rather than being shown in a stopped state.
            it.lifecycleScope.launchWhenResumed {
                DefaultConfirmDialog().show(
                    it.supportFragmentManager,
                    content = "您当前未绑定车辆，请先进行绑定车辆",
                    topTitle = "提示",
                    leftText = "取消",
                    rightText = "去绑车",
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

    fun toList() {
        // Same route as toTestDriverList, but with no arguments, so KEY_IS_TESTDRIVER is absent.
        JumpUtils.toActivity("kia://native/inviteTestDriver")
    }

    fun showTips(listener: ((Int) -> Unit)? = null) {
        activity?.run {
            lifecycleScope.launchWhenResumed {
                // Confirming calls the listener with 0. With a null listener, no callback runs.
                DefaultConfirmDialog().show(
                    supportFragmentManager,
                    content = "当前功能仅对示例品牌车主开放，如需使用，请先绑定车辆~",
                    topTitle = "温馨提示",
                    leftText = "取消",
                    rightText = "去绑车",
                    rightClick = { listener?.invoke(0) }
                )
            }
        }
    }

    fun toTestDriverList() {
        val bundle = Bundle()
        bundle.putBoolean("KEY_IS_TESTDRIVER", true)
        JumpUtils.toActivity("kia://native/inviteTestDriver", bundle)
    }

    fun toBindCarHome() {
        activity?.let {
            appForward(bindCarRouterInstance.toBindCarHome(it))
        }
    }
}
