/*
 * Opens the privacy policy and the user agreement as web pages through the common router service.
 * Each public method passes its fixed address to toWebView, which acts only when an activity is
 * attached.
 */
package com.tormefen.myapp.ui.dialog.policy

import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.getCommonRouterService
import javax.inject.Inject

/**
 * des: 隐私政策更新弹窗的导航: 打开隐私政策和用户协议页面
 */
class BottomPolicyAgreeDialogFragmentNavigation @Inject constructor() : ArchNavigation() {

    fun toPrivacyPolicy() = toWebView("https://app-web.example/yonyou_wap/#/pages/agreement/privacy/index")

    fun toUserAgreement() = toWebView("https://app-web.example/yonyou_wap/#/pages/agreement/user-agreement")

    /**
     * Both public methods share this single path, so a change to how pages are opened belongs
     * here.
     */
    private fun toWebView(url: String) {
        // With no attached activity nothing is opened.
        activity?.let { appForward(getCommonRouterService().toWebView(it, url)) }
    }
}
