/*
 * Opens a deep link through the common router, ignoring null or empty page names and doing nothing
 * while no activity is attached.
 */
package com.tormefen.module_user.ui.points.tasklist

import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.router.AppCommonRouterCenterUtils
import javax.inject.Inject

class PointsTaskListFragmentNavigation @Inject constructor() : ArchNavigation() {
    fun jumpByDeepLinkUrl(pageName: String?, params: String?) {
        if (pageName.isNullOrEmpty()) {
            return
        }

        activity?.let {
            AppCommonRouterCenterUtils.jumpByDeepLinkUrl(pageName, params)
        }
    }
}
