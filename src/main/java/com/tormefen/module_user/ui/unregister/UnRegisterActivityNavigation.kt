/*
 * Moves from the cancellation screen to the next cancellation step through the user router, and
 * does nothing when no activity is attached.
 */
package com.tormefen.module_user.ui.unregister

import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.userRouterInstance
import javax.inject.Inject

class UnRegisterActivityNavigation @Inject constructor() : ArchNavigation() {

    fun toNext() {
        activity?.run {
            userRouterInstance.toAccountUnRegisterNext(this).appForward()
        }
    }
}
