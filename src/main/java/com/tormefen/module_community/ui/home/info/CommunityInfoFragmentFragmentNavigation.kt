/*
 * Sends the user to login: toLogin shows a "log in first" toast, then forwards to the user login
 * route only while an activity is attached.
 */
package com.tormefen.module_community.ui.home.info

import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.userRouterInstance
import com.tormefen.module_common.toast.showToast
import javax.inject.Inject

class CommunityInfoFragmentFragmentNavigation @Inject constructor() : ArchNavigation() {

    fun toLogin() {
        showToast("请先登录")
        activity?.let {
            userRouterInstance.toUserLogin(it).appForward()
        }
    }

}
