/*
 * Sends the charge fragment's date and address picks to the vehicle router and hands each result
 * Intent to the caller's callback. With no host activity, both methods do nothing.
 */
package com.tormefen.module_vehicle.ui.maintenance.charge

import android.content.Intent
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.router.vehicleRouterInstance
import javax.inject.Inject

class CarChargeFragmentNavigation @Inject constructor() : ArchNavigation() {

    fun selectAppointmentDate(
        storeCode: String,
        callback: ((Intent) -> Unit)
    ) {
        if (activity != null) {
            activity?.let {
                vehicleRouterInstance.toServiceDateActivity(it, storeCode, null, callback)
            }
        }
    }

    fun selectAppointmentAddress(lat: Double? = null, lng: Double? = null, callback: ((Intent) -> Unit)) {
        if (activity != null) {
            activity?.let {
                vehicleRouterInstance.toSelectAddressActivity(it, lat, lng, callback)
            }
        }
    }
}
