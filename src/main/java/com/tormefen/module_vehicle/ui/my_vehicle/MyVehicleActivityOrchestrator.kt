/*
 * Drives the paging vehicle list and vehicle switching. `loadData` fetches the user's cars, and a
 * null record list becomes an empty list. The setters store the page context in the view data.
 * `switchVehicle` reads that context to block non-EV choices before it saves the selection and
 * lets navigation finish the page.
 */
package com.tormefen.module_vehicle.ui.my_vehicle

import android.content.Intent
import com.drake.serialize.serialize.serialize
import com.tormefen.lib_preference.Preferences
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_common.base.PagingDataBindingOrchestrator
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.SwitchCarEvent
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.repository.UserDataRepository
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository
import com.tormefen.module_vehicle.util.MaintenanceState
import com.tencent.mmkv.MMKV
import javax.inject.Inject

/**
 * name 选择车辆
 */
class MyVehicleActivityOrchestrator @Inject constructor(
        private val viewData: MyVehicleActivityViewDataMapper,
        private val navigation: MyVehicleActivityNavigation,
        private val saRepository: ServiceAppointmentRepository,
        private val userDataRepository: UserDataRepository,
        private val preference: Preferences
) : PagingDataBindingOrchestrator<CarInfoResponseModel>(viewData, navigation), ArchToolbox by navigation {

    fun setServiceProject(serviceProject: String?){
        // `switchVehicle` reads this value later. A null project matches none of the restricted
        // codes, so no EV check applies.
        viewData.serviceProject.value = serviceProject
    }
    fun setSelectCarType(selectCar: String?){
        viewData.selectCarType.value = selectCar
    }


    override suspend fun loadData(): Result<List<CarInfoResponseModel>> {
        // `Result.map` transforms only a success, so a failed request reaches the paging base
        // unchanged.
        return userDataRepository.getCarList().map { it.records ?: ArrayList() }
    }

    fun bottomActionClick() {
        navigation.toBindCarHome()
    }

    fun toOtherVehicle(productId: String?,callback: (Intent) -> Unit) {
        navigation.toOtherVehicle(productId,callback)
    }

    fun switchVehicle(bean: CarInfoResponseModel?) {
        val serviceProject = viewData.serviceProject.value

        // If the project equals one of the four maintenance codes as a string and the bean is
        // non-EV or null (`null != true`), the method shows a toast and returns, and nothing is
        // saved.
        if (serviceProject in listOf(MaintenanceState.CAR.code.toString(), MaintenanceState.MAINTENANCE.code.toString(),
                        MaintenanceState.TIRE.code.toString(), MaintenanceState.CHARGE.code.toString()) &&
                bean?.isEVCar() != true) {
            showToast("非EV车辆,不支持切换")
            return
        }

        // 保存被选择的车辆
        EventBus.product(SwitchCarEvent())
        MMKV.mmkvWithID("Kia-Preferences").run {
            serialize("user.vehicle.vin" to "")
        }
        // The bean may be null here when no project restriction applied.
        userDataRepository.saveSelectVehicle(bean)
        navigation.switchVehicle(bean)
    }
}
