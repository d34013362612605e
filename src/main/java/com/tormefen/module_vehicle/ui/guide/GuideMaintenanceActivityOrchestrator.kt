/*
 * Holds the guide screen's logic. The activity writes the service project and vehicle model into
 * the shared view data, and the button handlers read them back. Both handlers first log a click
 * event labelled with the current service text. One then closes the screen. The other forwards to
 * appointment creation only for EV vehicles and otherwise shows a toast. Two lookups map the
 * service project to an icon and a label.
 */
package com.tormefen.module_vehicle.ui.guide

import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_common.utils.UmengEventUtils
import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.util.MaintenanceState
import javax.inject.Inject

/**
 * 上门服务导航页面 --Orchestrator
 *
 */
class GuideMaintenanceActivityOrchestrator @Inject constructor(
    private val viewData: GuideMaintenanceActivityViewDataMapper,
    private val navigation: GuideMaintenanceActivityNavigation,
) :
    DataBindingOrchestrator(
        viewData,
        navigation), ArchToolbox by navigation {

    fun backLast() {
        UmengEventUtils.setUmengClickEvent(
            getTopButtonText(viewData.serviceProject.value), "返回")
        navigation.closeActivity()
    }

    fun toMaintenanceAppointmentCreateActivity() {
        UmengEventUtils.setUmengClickEvent(
            getTopButtonText(viewData.serviceProject.value), "一键预约")
        // A null vehicle model makes this false, so missing vehicle data also ends in the toast
        // instead of navigation.
        if (viewData.vehicleModel.value?.isEVCar() == true) {
            navigation.toMaintenanceAppointmentCreateActivity(viewData.serviceProject.value,
                viewData.vehicleModel.value)
        } else {
            showToast("目前上门服务只针对EV5/EV6车型")
        }
    }

    fun setServiceProject(serviceProject: String) {
        viewData.serviceProject.value = serviceProject
    }

    fun setCarInfoResponseModel(vehicleModel: CarInfoResponseModel?) {
        viewData.vehicleModel.value = vehicleModel
    }

    fun getTopButtonImgId(serviceProject: String): Int {
        // Matches the string against each state's code as text, checking CAR, then TIRE, then
        // CHARGE. An empty or unknown project, such as the initial empty value, gets the
        // maintenance icon.
        return if (serviceProject == MaintenanceState.CAR.code.toString()) {
            R.drawable.icon_to_home_car
        } else if (serviceProject == MaintenanceState.TIRE.code.toString()) {
            R.drawable.icon_to_home_tire
        } else if (serviceProject == MaintenanceState.CHARGE.code.toString()) {
            R.drawable.icon_to_home_charge
        } else {
            R.drawable.icon_to_home_maintenance
        }
    }

    fun getTopButtonText(serviceProject: String): String {
        // Uses the same order as the icon lookup, so the label and icon stay paired. This label
        // also names both analytics events.
        return if (serviceProject == MaintenanceState.CAR.code.toString()) {
            getLocalized(R.string.guide_to_home_car_service)
        } else if (serviceProject == MaintenanceState.TIRE.code.toString()) {
            getLocalized(R.string.guide_to_home_tire_service)
        } else if (serviceProject == MaintenanceState.CHARGE.code.toString()) {
            getLocalized(R.string.guide_to_home_charge_service)
        } else {
            getLocalized(R.string.guide_to_home_maintenance_service)
        }
    }

}
