/*
 * Gives the error screen a route home that passes the router a callback to finish this activity,
 * and does nothing without an attached activity.
 */
package com.tormefen.module_vehicle.ui.maintenance.state

import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.router.routerInstance
import javax.inject.Inject

class ErrorStateActivityNavigation @Inject constructor() : ArchNavigation() {


    fun toHome() {
        activity?.let { ac -> routerInstance.toHome(ac).forward { ac.finish() } }
    }


}
