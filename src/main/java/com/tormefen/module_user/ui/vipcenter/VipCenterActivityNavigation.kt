/*
 * Sends the member centre to the task centre or to a web page of growth rules, or calls back into
 * VipCenterActivity to jump its level banner. Each action does nothing when no activity is
 * attached, and scrollTo also does nothing when the attached activity is not a VipCenterActivity.
 */
package com.tormefen.module_user.ui.vipcenter

import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.commonRouterService
import com.tormefen.module_common.router.userRouterInstance
import javax.inject.Inject

class VipCenterActivityNavigation @Inject constructor() : ArchNavigation() {
    fun toTaskCenter() {
        activity?.let {
            appForward(userRouterInstance.toUserTaskCenter(context = it))
        }
    }

    fun toGrowthUpdateRule() {
        activity?.let {
            appForward(
                commonRouterService.toWebView(
                    context = it, urlPath = "https://app-web.example/yonyou_wap/#/pages/rule/growth-strategy"
                )
            )
        }
    }

    /**
     * 移动到指定位置
     * @param position
     */
    fun scrollTo(position: Int){
        (activity as? VipCenterActivity)?.scrollToCurrentLevel(position)
    }

}
