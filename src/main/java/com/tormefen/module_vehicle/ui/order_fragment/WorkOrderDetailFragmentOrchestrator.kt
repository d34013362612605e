/*
 * Turns clicks on status tree items into order actions for the work order detail page. itemClick
 * hands a child item to navigation with three callbacks: the left and right buttons confirm
 * vehicle pickup with the NO or YES code, and the other codes 1 and 2 cancel the delivery or open
 * the send-car screen. Each action reads the current order from viewData.data. After a successful
 * call or a return from the send-car screen, it writes the current time to viewData.refresh. A
 * fresh timestamp gives a new value every time, because a StateFlow skips a value equal to its
 * current one.
 */
package com.tormefen.module_vehicle.ui.order_fragment

import com.blankj.utilcode.util.GsonUtils
import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_vehicle.model.StatusTreeChildModel
import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository
import com.tormefen.module_vehicle.util.EnableState
import javax.inject.Inject

class WorkOrderDetailFragmentOrchestrator @Inject constructor(
    val viewData: WorkOrderDetailFragmentViewDataMapper,
    private val navigation: WorkOrderDetailFragmentNavigation,
    private val saRepository: ServiceAppointmentRepository
) :
    DataBindingOrchestrator(viewData, navigation), CommonItemOrchestrator, ArchToolbox by navigation {

    fun callPhone(phone: String) {
        navigation.callPhone(phone)
    }

    fun copyText(text: String) {
        navigation.copyText(text)
    }


    override fun itemClick(itemData: Any) {
        // Clicks on any other item type are ignored.
        if (itemData !is StatusTreeChildModel) return
        navigation.itemClick(
            data = itemData,
            leftClick = { confirmGetVehicle(EnableState.STATE_NO.code) },
            rightClick = { confirmGetVehicle(EnableState.STATE_YES.code) },
            otherClick = {
                when (it) {
                    // Codes other than 1 and 2 do nothing.
                    1 -> {
                        cancelSendCar()
                    }

                    2 -> {
                        toOrderSendCarActivity()
                    }
                }
            }
        )
    }

    private fun cancelSendCar() {
        val data = viewData.data.value
        val params = HashMap<String, Any>()
        // If no order has loaded yet, empty strings are sent as pudId and vin.
        params["pudId"] = data?.id.orEmpty()
        params["vin"] = data?.vin.orEmpty()
        suspendable {
            showLoading(true)
            saRepository.cancelSendDeliveryOrder(params)
                .onSuccess {
                    // Loading is hidden on both the success and the failure branch, so the
                    // indicator never stays visible after the call ends.
                    showLoading(false)
                    viewData.refresh.value = System.currentTimeMillis()
                }.onFailure {
                    showLoading(false)
                    showToast(it.message)
                }
        }
    }

    private fun confirmGetVehicle(confirmVehicle: Int) {
        val data = viewData.data.value
        val params = HashMap<String, Any>()
        params["id"] = data?.id.orEmpty()
        // The value is the code of EnableState.STATE_NO or STATE_YES, chosen by which button the
        // user pressed.
        params["confirmVehicle"] = confirmVehicle
        suspendable {
            showLoading(true)
            saRepository.confirmGetVehicle(params).onSuccess {
                showLoading(false)
                viewData.refresh.value = System.currentTimeMillis()
            }.onFailure {
                showLoading(false)
                showToast(it.message)
            }
        }
    }

    private fun toOrderSendCarActivity() {
        val data = viewData.data.value
        // The whole current order is passed as JSON. The callback marks the page for refresh when
        // the send-car flow returns.
        navigation.toOrderSendCarActivity(GsonUtils.toJson(data)) {
            viewData.refresh.value = System.currentTimeMillis()
        }
    }
}
