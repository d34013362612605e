/*
 * Starts the invite and test-drive screens from the inherited activity. Most routes go through
 * JumpUtils with a Bundle of string and boolean extras. The web page and bind-car home go through
 * appForward instead. Methods that read the activity do nothing when it is null. Both confirm
 * dialogs wait for the activity to be resumed before showing.
 */
package com.tormefen.module_user.ui.invitetestdriver.invite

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

class InviteTestDriverActivityNavigation @Inject constructor() : ArchNavigation() {

    /**
     * Opens the QR-code route with the invite URL as its only extra.
     */
    fun inviteQrCode(url :String){
        var bundle : Bundle = Bundle()
        bundle.putString("KEY_SERVICE_INVITE_URL",url)
        JumpUtils.toActivity("kia://native/inviteqrcode",bundle)
    }

    /**
     * Uses the same QR-code route as inviteQrCode but also adds the dealer and CMS names and sets
     * the share flag. Null names are stored as empty strings rather than left out.
     */
    fun inviteTestDriverQrCode(url:String,dealerName:String?,dealerCode:String?,cmsName:String?){
        var bundle : Bundle = Bundle()
        bundle.putString("KEY_IS_MAINTENNACE_DEALERNAME",dealerName ?:"")
        bundle.putString("KEY_IS_MAINTENNACE_DEALERCODE",dealerCode ?:"")
        bundle.putString("KEY_IS_TESTDRIVER_CMSNAME",cmsName ?:"")
        bundle.putString("KEY_SERVICE_INVITE_URL",url)
        bundle.putBoolean("KEY_IS_SHARE_InvitieTestDriverActivity",true)
        JumpUtils.toActivity("kia://native/inviteqrcode",bundle)
    }

    /**
     * Does nothing without an activity, because the hint text comes from its resources. A null
     * invite code is sent as an empty string.
     */
    fun inviteStringCode(inviteCode: String?){
        activity?.let {
            var bundle : Bundle = Bundle()
            bundle.putString(
                "KEY_IS_MAINTENNACE_VISITE_CODE_HINT", it.getString(
                    R.string.testdriver_visite_code_hint))
            bundle.putString("inviteCode",inviteCode?:"")
            bundle.putBoolean("KEY_IS_TESTDRIVER_VISITE_CODE",true)
            JumpUtils.toActivity("kia://native/invitestringcode",bundle)
        }

    }

    fun showBindCarTips() {
        activity?.let {
            // launchWhenResumed holds the block until the activity is resumed, so the fragment
            // manager is not used while the activity is stopped.
            it.lifecycleScope.launchWhenResumed {
                DefaultConfirmDialog().show(
                    it.supportFragmentManager,
                    "您当前未绑定车辆，请先进行绑定车辆",
                    topTitle = "提示",
                    leftText = "取消",
                    rightText = "去绑车",
                    rightClick = {
                        toBindCarHome()
                    }
                )
            }
        }
    }

    fun toWeb() {
        activity?.let {
            appForward(commonRouterService.toWebView(it, "https://app-web.example/yonyou_wap/#/pages/rule/invite-purchase"))
        }
    }

    fun toList() {
        JumpUtils.toActivity("kia://native/inviteTestDriver")
    }

    /**
     * The right button passes 0 to the listener. With a null listener that button calls nothing
     * here.
     */
    fun showTips(listener: ((Int) -> Unit)? = null) {
        activity?.let {
            it.lifecycleScope.launchWhenResumed {
                DefaultConfirmDialog().show(
                    it.supportFragmentManager,
                    "当前功能仅对示例品牌车主开放，如需使用，请先绑定车辆~",
                    topTitle = "温馨提示",
                    leftText = "取消",
                    rightText = "去绑车",
                    rightClick = {
                        listener?.let { onConfirm -> onConfirm(0) }
                    }
                )
            }
        }
    }

    /**
     * Uses the same route as toList, differing only by the test-driver boolean extra.
     */
    fun toTestDriverList(){
        var bundle : Bundle = Bundle()
        bundle.putBoolean("KEY_IS_TESTDRIVER",true)
        JumpUtils.toActivity("kia://native/inviteTestDriver",bundle)
    }

    fun toBindCarHome() {
        activity?.let {
            appForward(bindCarRouterInstance.toBindCarHome(it))
        }
    }
}
