/*
 * Opens the my-vehicle screen to get a result, then passes any vehicle it returns back into the
 * hosting activity.
 */
package com.tormefen.module_vehicle.ui.repair_history

import com.tormefen.module_base.activity.ArchActivity
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.router.vehicleRouterInstance
import javax.inject.Inject

class RepairHistoryActivityNavigation @Inject constructor() : ArchNavigation() {
    fun toMyVehicleActivity(bean: CarInfoResponseModel? = null, serviceProject: String? = null) {
        activity?.let {
            // The result is handled only when it carries a vehicle extra and the host is an
            // ArchActivity; otherwise nothing happens, and the request and tag strings passed on
            // are empty.
            vehicleRouterInstance.toMyVehicleActivity(
                it, bean, serviceProject
            ).forwardForResult { data ->
                data.data?.getParcelableExtra<CarInfoResponseModel>("KEY_VEHICLE_BEAN")?.let { vehicle ->
                    (activity as? ArchActivity<*>)?.onReceiveFragmentResult("", "", vehicle)
                }
            }
        }
    }
}
