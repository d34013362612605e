/*
 * Gives the activities screen its navigation: toWeb opens the given URL in the common router's web
 * view. It does nothing when no activity is attached, and getFragmentContext returns that
 * activity, which may be null.
 */
package com.tormefen.module_community.ui.home.activities

import androidx.fragment.app.FragmentActivity
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.commonRouterService
import javax.inject.Inject

class CommunityActivitiesFragmentNavigation @Inject constructor(

) : ArchNavigation() {

    fun toWeb(url: String) {
        activity?.run {
            appForward(
                commonRouterService.toWebView(this, url)
            )
        }
    }

    fun getFragmentContext(): FragmentActivity? {
        return activity
    }
}
