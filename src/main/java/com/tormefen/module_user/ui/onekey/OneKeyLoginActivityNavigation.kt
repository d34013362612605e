/*
 * Carries out the one-key login screen's outgoing actions: it broadcasts login success and routes
 * to the other login page or to a web page, with each route taken only while an activity is
 * attached.
 */
package com.tormefen.module_user.ui.onekey

import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.event.LoginSuccessEventCenter
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.commonRouterService
import com.tormefen.module_common.router.userRouterInstance

import javax.inject.Inject

class OneKeyLoginActivityNavigation @Inject constructor() : ArchNavigation() {
    fun loginSuccess() {
        LoginSuccessEventCenter.sendLoginSuccessEvent()
    }

    fun toOtherLoginWay() {
        // The block passed to forward finishes this screen after it routes to the user login page.
        activity?.let { context ->
            userRouterInstance.toUserLogin(context)
                .forward {
                    activity?.finish()
                }
        }
    }

    fun toWebView(url: String, title: String) {
        activity?.let {
            commonRouterService.toWebView(it, url, title).appForward()
        }
    }
}
