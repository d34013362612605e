/*
 * Routes from the medal wall to the user medal rank list through the user router.
 */
package com.tormefen.module_user.ui.medal.wall

import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.getUserRouterInstance

import javax.inject.Inject

class MedalWallActivityNavigation @Inject constructor(

) : ArchNavigation() {
    fun toMedalRankList() {
        // Does nothing when no activity is attached.
        activity?.let {
            appForward(getUserRouterInstance().toUserMedalRankList(it))
        }
    }
}
