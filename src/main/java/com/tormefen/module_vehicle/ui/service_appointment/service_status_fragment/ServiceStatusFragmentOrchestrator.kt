/*
 * Runs a service appointment status screen. It passes user actions (change, cancel, call a phone
 * number, tapping a status tree item) to the navigation object, and it reads and writes state in
 * the shared view data mapper. Cancelling goes from the confirmation dialog's listener to
 * cancelAppointment. That method opens the reason list dialog with the cached reasons, or fetches
 * them first through getCancelReasonList, which also caches them in viewData.cancelReasonList.
 * getBottomViewVisibility uses the appointment's listStatus to decide whether the bottom view
 * shows.
 */
package com.tormefen.module_vehicle.ui.service_appointment.service_status_fragment

import android.view.View
import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_vehicle.model.DealerReasonModel
import com.tormefen.module_vehicle.model.StatusTreeChildModel
import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository
import com.tormefen.module_vehicle.util.AppointmentState
import com.tormefen.module_vehicle.util.EnableState
import javax.inject.Inject

class ServiceStatusFragmentOrchestrator @Inject constructor(
    val viewData: ServiceStatusFragmentViewDataMapper,
    private val navigation: ServiceStatusFragmentNavigation,
    private val saRepository: ServiceAppointmentRepository
) : DataBindingOrchestrator(viewData, navigation), CommonItemOrchestrator, ArchToolbox by navigation {
    fun toServiceAppointmentChange() {
        navigation.toServiceAppointmentChange(bean = viewData.data.value)
    }
    fun cancelDialogShow() {
        // The confirmation always passes type 1, so isCancelTakeAndPud is sent as the string form
        // of EnableState.STATE_NO's code.
        navigation.showCancelDialog(listener = {
            cancelAppointment(1)
        })
    }

    private fun cancelAppointment(type: Int) {
        val data = viewData.data.value
        val cancelReasonList = viewData.cancelReasonList.value

        // The condition is true only when the list is non-null and non-empty. A null or empty
        // cache falls through to a fetch.
        if (cancelReasonList?.isNullOrEmpty() == false) {
            navigation.showReasonListDialog(
                id = data?.id,
                isCancelTakeAndPud = if (type == 1) EnableState.STATE_NO.code.toString() else EnableState.STATE_YES.code.toString(),
                data = data,
                list = cancelReasonList,
                type = type
            )
        } else {
            // The dialog opens only if the fetch succeeds. On failure its error is shown.
            getCancelReasonList {
                navigation.showReasonListDialog(
                    id = data?.id,
                    isCancelTakeAndPud = if (type == 1) EnableState.STATE_NO.code.toString() else EnableState.STATE_YES.code.toString(),
                    data = data,
                    list = it,
                    type = type
                )
            }
        }
    }

    /**
     * Caches the fetched reasons in viewData.cancelReasonList so later cancellations skip the
     * request, then hands the same list to the optional listener.
     */
    fun getCancelReasonList(listener: ((List<DealerReasonModel>) -> Unit)? = null) {
        suspendable {
            val reasons = saRepository.getCancelReasonList()
            reasons.onSuccess { response ->
                viewData.cancelReasonList.value = response.data
                listener?.invoke(response.data)
            }.onFailure {
                // On failure only a toast is shown. Nothing is cached and the listener is not
                // called.
                showToast(it.message)
            }
        }
    }

    fun callPhone(phone: String) {
        navigation.callPhone(phone = phone)
    }

    /**
     * Only position 0 can show the bottom view. When data is missing, the status is treated as the
     * CANCEL code, and the view shows when that code is at most DOOR_WAIT_SURE's code.
     */
    fun getBottomViewVisibility(position: Int): Int {
        return run {
            if (position == 0) {
                val data = viewData.data.value
                val checkState = data?.listStatus ?: AppointmentState.CANCEL.code

                if (checkState <= AppointmentState.DOOR_WAIT_SURE.code) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            } else {
                View.GONE
            }
        }
    }

    /**
     * Only StatusTreeChildModel items trigger navigation. Clicks on any other item type are
     * ignored.
     */
    override fun itemClick(itemData: Any) {
        when (itemData) {
            is StatusTreeChildModel -> {
                navigation.itemClick(data = itemData)
            }
        }
    }
}
