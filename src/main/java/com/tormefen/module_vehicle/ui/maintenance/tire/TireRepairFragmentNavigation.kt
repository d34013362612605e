/*
 * Opens vehicle-module screens for the tire repair fragment through vehicleRouterInstance. Each
 * call acts only when the navigation's activity is non-null; otherwise it does nothing, and any
 * callback is never invoked.
 */
package com.tormefen.module_vehicle.ui.maintenance.tire

import android.content.Intent

import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.vehicleRouterInstance
import com.tormefen.module_common.widget.TimePickerView

import javax.inject.Inject

class TireRepairFragmentNavigation @Inject constructor() : ArchNavigation() {

    private var mTimePicker: TimePickerView? = null

    fun selectAppointmentDate(storeCode: String, callback: (Intent) -> Unit) {
        activity?.let {
            vehicleRouterInstance.toServiceDateActivity(it, storeCode, null, callback)
        }
    }

    /**
     * Latitude and longitude default to null and are handed unchanged to the address picker.
     */
    fun selectAppointmentAddress(lat: Double? = null, lng: Double? = null, callback: (Intent) -> Unit) {
        activity?.let {
            vehicleRouterInstance.toSelectAddressActivity(it, lat, lng, callback)
        }
    }

    fun toDealerMapActivity() {
        activity?.let {
            vehicleRouterInstance.toDealerMapActivity(it).appForward()
        }
    }



}
