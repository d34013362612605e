/*
 * Supplies paged rescue-order data and row actions to the list fragment. getData makes sure a
 * selected vehicle is available, loading one if needed, and then calls onRefresh. Paging then
 * calls loadData, which builds its query from the page counters, the status tag and the vehicle
 * VIN. The tag is kept in the shared view-data mapper, so setTag only affects loads that start
 * after it runs.
 */
package com.tormefen.module_vehicle.ui.rescue_order.fragment

import android.os.Bundle
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_common.base.PagingDataBindingOrchestrator
import com.tormefen.module_common.model.EvaluateType
import com.tormefen.module_common.repository.UserDataRepository
import com.tormefen.module_common.utils.JumpUtils
import com.tormefen.module_vehicle.adapter.ItemClickOrchestrator
import com.tormefen.module_vehicle.model.RescueOrderModel
import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository
import javax.inject.Inject

class RescueOrderFragmentOrchestrator @Inject constructor(
    private val viewData: RescueOrderFragmentViewDataMapper,
    private val navigation: RescueOrderFragmentNavigation,
    private val saRepository: ServiceAppointmentRepository,
    private val userDataRepository: UserDataRepository
) : PagingDataBindingOrchestrator<RescueOrderModel>(viewData, navigation),
    ItemClickOrchestrator, ArchToolbox by navigation {
    fun setTag(tag: String?) {
        viewData.tag.value = tag
    }

    /**
     * Pages hold 10 rows, as set by initPageSize. A response with no data or no rows gives an
     * empty list, and a failed Result is passed on unchanged.
     */
    override suspend fun loadData(): Result<List<RescueOrderModel>> = saRepository.getRescueOrderInnerPage(
        hashMapOf<String, Any>(
            "numb" to pageNo,
            "size" to pageSize
        ).apply {
            viewData.tag.value?.let { put("status", it) }
            put("vin", userDataRepository.vehicle.value?.vin ?: "")
            //未选择车辆时，vin 传空字符串
        }).map { it.data?.rows ?: mutableListOf<RescueOrderModel>() }

    override fun initPageSize(): Int = 10

    override fun itemClick(itemData: Any) {
        if (itemData is RescueOrderModel) {
            navigation.toRescueOrderDetailActivity(itemData.id ?: "")
        }
    }

    fun toComment(bean: RescueOrderModel?) {
        JumpUtils.toActivity("kia://native/evaluate", Bundle().apply {
            putString("orderNo", bean?.helpId)
            putInt(
                "KEY_EVALUATETYPE",
                EvaluateType.EVALUATE_RESCUE.code
            )
        })
    }

    fun getData() {
        // With no cached vehicle, the list refreshes only if getSelectVehicle returns non-null.
        // Otherwise nothing is loaded.
        if (userDataRepository.vehicle.value == null) {
            suspendable {
                userDataRepository.getSelectVehicle(true)?.let {
                    onRefresh()
                }
            }
        } else {
            onRefresh()
        }
    }
}
