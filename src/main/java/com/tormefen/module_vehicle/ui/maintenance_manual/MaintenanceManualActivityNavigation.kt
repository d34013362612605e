/*
 * Routes from the maintenance manual screen to vehicle selection and to service appointment
 * booking, using the shared vehicle router. Both calls do nothing when no activity is attached.
 */
package com.tormefen.module_vehicle.ui.maintenance_manual

import com.tormefen.module_base.activity.ArchActivity
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.vehicleRouterInstance
import javax.inject.Inject

class MaintenanceManualActivityNavigation @Inject constructor() : ArchNavigation() {
    fun toMyVehicleActivity(
        bean: CarInfoResponseModel? = null,
        serviceType: String? = null
    ) {
        // Opens vehicle selection for a result. A vehicle returned under KEY_VEHICLE_BEAN goes to
        // the host ArchActivity's onReceiveFragmentResult with empty keys, and a null result or
        // non-ArchActivity host is ignored.
        activity?.apply {
            vehicleRouterInstance.toMyVehicleActivity(this, bean, serviceType)
                .forwardForResult {
                    it.data?.apply {
                        val result =
                            getParcelableExtra<CarInfoResponseModel>("KEY_VEHICLE_BEAN")
                        if (null != result) {
                            (activity as? ArchActivity<*>)?.onReceiveFragmentResult(
                                "",
                                "",
                                result
                            )
                        }
                    }
                }
        }
    }

    /**
     * Passes the given vehicle unchanged, null included, to the appointment route.
     */
    fun toServiceAppointment(data: CarInfoResponseModel?) {
        activity?.run {
            appForward(vehicleRouterInstance.toServiceAppointment(this, data))
        }
    }
}
