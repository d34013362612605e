/*
 * Opens the customer-service web page through the common router, using the hosting activity as the
 * context and a fixed page title.
 */
package com.tormefen.module_bindcar.ui.home

import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.commonRouterService
import javax.inject.Inject

class BindCarHomeFragmentNavigation @Inject constructor() : ArchNavigation() {
    /**
     * 跳转到网页页面
     */
    fun toWebViewActivity(url: String?) {
        // A null URL returns here, but an empty string passes through to the router unchanged.
        url ?: return
        activity?.let { context ->
            commonRouterService.toWebView(
                context = context,
                urlPath = url,
                pageTitle = "在线客服"
            ).appForward()
        }
    }
}
