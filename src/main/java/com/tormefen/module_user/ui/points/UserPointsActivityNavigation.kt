/*
 * Opens the user points detail screen through the user router, but only while an activity is
 * attached; otherwise toPointsDetail does nothing.
 */
package com.tormefen.module_user.ui.points

import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.userRouterInstance
import javax.inject.Inject

class UserPointsActivityNavigation @Inject constructor() : ArchNavigation() {

    //积分明细
    fun toPointsDetail() {
        activity?.let {
            appForward(userRouterInstance.toUserPointsDetail(it))
        }

    }


}
