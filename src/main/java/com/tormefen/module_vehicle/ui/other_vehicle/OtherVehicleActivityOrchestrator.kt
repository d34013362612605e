/*
 * Drives the paged other-vehicle list with a single-choice selection. Pages come from the
 * repository, filtered by the product id and search VIN held in the view data. The chosen VIN is
 * kept in viewData.vin. Each click rewrites the selection flags, stores the list back and posts
 * OtherVehicleEvent(101).
 */
package com.tormefen.module_vehicle.ui.other_vehicle

import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_common.base.PagingDataBindingOrchestrator
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.OtherVehicleEvent
import com.tormefen.module_common.model.OtherVehicleItemResponse
import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository
import javax.inject.Inject

class OtherVehicleActivityOrchestrator @Inject constructor(
    private val viewData: OtherVehicleActivityViewDataMapper,
    private val navigation: OtherActivityNavigation,
    private val otherVehicleRepository: ServiceAppointmentRepository
) : PagingDataBindingOrchestrator<OtherVehicleItemResponse>(viewData, navigation),
    CommonItemOrchestrator,
    ArchToolbox by navigation {
    /**
     * 分页获取数据
     */
    override suspend fun loadData(): Result<List<OtherVehicleItemResponse>> {
        // Uses whatever filters setProductId and setSearchVin left in place at request time.
        val response = otherVehicleRepository.getMessageChildList(
            viewData.productId.value, viewData.searchVin.value ?: "", pageNo, pageSize
        )
        return response.map {
            // A success without data or rows gives an empty page; failures pass through unchanged.
            it?.data?.rows ?: arrayListOf()
        }
    }

    /**
     * Clearing the flag first forces itemClick into its select branch, so the item with the stored
     * VIN stays selected and an event is posted; with no match nothing happens.
     */
    fun getCurItem() {
        val currentItem = viewData.dataList.value.toMutableList()
            .firstOrNull { it.vin == viewData.vin.value }
        currentItem?.let {
            it.isSelected = false
            itemClick(it)
        }
    }

    fun setSearchVin(vin: String) {
        viewData.searchVin.value = vin
    }

    fun setProductId(productId: String?) {
        viewData.productId.value = productId ?: ""
    }

    val selectVin: String
        get() = viewData.vin.value ?: ""

    override fun itemClick(itemData: Any) {
        val item = itemData as? OtherVehicleItemResponse ?: return
        val localItems = viewData.dataList.value.toMutableList()
        val targetItem = localItems.firstOrNull { it.vin == item.vin }

        targetItem?.let {
            // Toggle: a selected item is deselected and vin set to ""; otherwise all items are
            // cleared first, so at most one stays selected.
            if (it.isSelected) {
                // 已经是选中状态，取消选中
                it.isSelected = false
                viewData.vin.value = ""
            } else {
                // 非选中状态，取消所有选中并设置当前为选中
                localItems.forEach { item ->
                    item.isSelected = false
                }
                it.isSelected = true
                viewData.vin.value = it.vin ?: ""
            }
            viewData.dataList.value = localItems
        }
        EventBus.product(OtherVehicleEvent(101))
        return
    }
}
