/*
 * Drives the reminder screen. It keeps the chosen vehicle and its purchase date in the shared
 * view-data flows, builds the maintenance request from them and writes the response into the data
 * flow the activity observes. setCurrent must run before getRegularMaintenanceList, since the
 * request is skipped until a purchase date above zero is stored. Picking a new date stores it and
 * reloads the list. Toolbox calls are delegated to the navigation object.
 */
package com.tormefen.module_vehicle.ui.car_reminder

import android.view.View
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_common.utils.UmengEventUtils
import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository
import com.tormefen.module_vehicle.util.VehicleUtil
import javax.inject.Inject

class CarReminderActivityOrchestrator @Inject constructor(
    private val viewData: CarReminderActivityViewDataMapper,
    private val navigation: CarReminderActivityNavigation,
    private val saRepository: ServiceAppointmentRepository
) : DataBindingOrchestrator(
    observable = viewData,
    navigation = navigation
), ArchToolbox by navigation {

    val data get() = viewData.data

    fun setCurrent(currentVehicle: CarInfoResponseModel?) {
        this.viewData.currentVehicle.value = currentVehicle
        // Turns the purchase time, read as yyyy-MM-dd, into milliseconds. This value decides
        // whether any list is loaded.
        this.viewData.saleDateMillis.value =
            VehicleUtil.getDate(currentVehicle?.purchaseTime, "yyyy-MM-dd")

    }

    fun currMileageChanged(currMileage: CharSequence) {
    }

    fun toServiceAppointment() {
        // Logs a click event labelled with the page title and the button text before navigating.
        UmengEventUtils.setUmengClickEvent(
            R.string.car_reminder_activity_title.getLocalized(),
            R.string.maintenance_appointment_btn_one_key.getLocalized()
        )
        navigation.toServiceAppointment(viewData.currentVehicle.value)
    }

    /**
     * Zero or below means no date is set; for example, the initial -1 renders as blank.
     */
    fun getDateStr(millis: Long): String {
        return if (millis <= 0) "" else VehicleUtil.getDate(millis, "yyyy-MM-dd")
    }

    fun getRegularMaintenanceList() {
        // With the initial -1 or any other value of zero or below, no request is sent and the list
        // stays as it was.
        if (viewData.saleDateMillis.value <= 0) return
        val currentVehicle = viewData.currentVehicle.value
        val params = HashMap<String, Any>().apply {
            // The stored milliseconds are formatted back to a date string. Missing vehicle fields
            // go out as empty strings.
            put("saleDate", VehicleUtil.getDate(viewData.saleDateMillis.value))
            put("matchingModel", currentVehicle?.seriesCode ?: "")
            put("isMainProject", "1")
            put("carType", currentVehicle?.carVehicles ?: "")
            put("vin", currentVehicle?.vin ?: "")
        }
        suspendable {
            // The loading state is turned on before the call and turned off on both success and
            // failure.
            showLoading(true)
            saRepository.getRegularMaintenanceList(params)
                .onSuccess {
                    // Setting this flow makes the activity submit the new list.
                    viewData.data.value = it
                    it.regularMaintenancList?.toMutableList() ?: mutableListOf()

                    showLoading(false)
                }
                .onFailure {
                    showLoading(false)
                    showToast(it.message)
                }
        }
    }

    fun showBuyDate(view: View) {
        navigation.closeSoftInput(view)
        // The callback stores the picked milliseconds, then reloads, so every confirmed pick sends
        // a new request.
        navigation.openValidDatePicker(viewData.saleDateMillis.value) {
            viewData.saleDateMillis.value = it
            getRegularMaintenanceList()
        }
    }

}
