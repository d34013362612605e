/*
 * Navigation for the album activity, whose one action opens the user login page through the user
 * router.
 */
package com.tormefen.module_user.ui.album

import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.router.userRouterInstance
import javax.inject.Inject

class UserAlbumActivityNavigation @Inject constructor() : ArchNavigation() {


    fun jumpLoginPage() {
        // Does nothing when no activity is attached.
        activity?.run {
            userRouterInstance.toUserLogin(this)
        }
    }
}
