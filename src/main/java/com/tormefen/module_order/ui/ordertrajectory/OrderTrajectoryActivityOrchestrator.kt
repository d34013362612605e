/*
 * Fetches trajectory points for a vin and publishes them as a list of MapTrajectoryModel.
 * getVinGps runs the repository call inside suspendable, parses a successful string result with
 * Gson, and replaces the view data's flow value. On failure only a toast is shown, so the
 * previously published list stays.
 */
package com.tormefen.module_order.ui.ordertrajectory

import com.blankj.utilcode.util.GsonUtils
import com.google.common.reflect.TypeToken
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_order.model.MapTrajectoryModel
import com.tormefen.module_order.repository.OrderRepository
import javax.inject.Inject

class OrderTrajectoryActivityOrchestrator @Inject constructor(
    val viewData: OrderTrajectoryActivityViewDataMapper,
    private val navigation: OrderTrajectoryActivityNavigation,
    private val orderRepository: OrderRepository
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    /**
     * The TypeToken subclass keeps the list's element type, which a plain class literal would lose
     * to erasure, so Gson builds MapTrajectoryModel items.
     */
    fun getVinGps(vin: String) {
        suspendable {
            val result = orderRepository.getVinGps(vin)
            if (result.isSuccess) {
                // The trajectory arrives as a JSON string
                val mapTrajectoryModels = GsonUtils.fromJson<MutableList<MapTrajectoryModel>>(
                    result.getOrNull(),
                    object : TypeToken<MutableList<MapTrajectoryModel>>() {}.type
                )
                // Assigning a new list replaces the earlier trajectory instead of appending to it.
                viewData.mapTrajectoryModelDatas.value = mapTrajectoryModels
            }
            result.exceptionOrNull()?.run {
                showToast(this.message)
            }
        }
    }
}
