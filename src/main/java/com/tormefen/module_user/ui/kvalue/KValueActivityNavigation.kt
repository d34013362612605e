/*
 * Opens a fixed web page in the in-app web view through the router. It does nothing when no
 * activity is attached.
 */
package com.tormefen.module_user.ui.kvalue

import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.commonRouterService
import javax.inject.Inject

class KValueActivityNavigation @Inject constructor(): ArchNavigation() {

    fun toStrategyPrivacy() {
        activity?.let {
            appForward(commonRouterService.toWebView(it, "https://app-web.example/yonyou_wap/#/pages/rule/growth-strategy"))
        }
    }
}
