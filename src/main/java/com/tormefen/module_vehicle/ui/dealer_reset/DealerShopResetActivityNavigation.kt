/*
 * Navigation for the dealer reset screen that routes to home and passes activity.finish as the
 * forward callback.
 */
package com.tormefen.module_vehicle.ui.dealer_reset

import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.router.routerInstance
import javax.inject.Inject

class DealerShopResetActivityNavigation @Inject constructor() : ArchNavigation() {
    fun toHome() {
        // Does nothing when no activity is attached.
        activity?.let { activity ->
            routerInstance.toHome(activity).forward {
                activity.finish()
            }
        }
    }
}
