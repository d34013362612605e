/*
 * Opens the service date and address pickers through the vehicle router from the current activity,
 * passing on a callback that takes an Intent.
 */
package com.tormefen.module_vehicle.ui.maintenance.maintenance

import android.content.Intent
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.router.vehicleRouterInstance
import javax.inject.Inject

class DoorMaintenanceFragmentNavigation
    @Inject
    constructor() : ArchNavigation() {
        fun selectAppointmentDate(
            storeCode: String,
            callback: (Intent) -> Unit,
        ) {
            // With no activity attached nothing opens, so the callback is never called.
            if (activity != null) {
                activity?.let { vehicleRouterInstance.toServiceDateActivity(it, storeCode, null, callback) }
            }
        }

        // Either coordinate may be null, the default, and both go to the router unchanged.
        fun selectAppointmentAddress(
            lat: Double? = null,
            lng: Double? = null,
            callback: (Intent) -> Unit,
        ) {
            if (activity != null) {
                activity?.let { vehicleRouterInstance.toSelectAddressActivity(it, lat, lng, callback) }
            }
        }
    }
