/*
 * Drives the car detail screen. It stores the detail model in the view data, has it turned into
 * rows, reacts to row clicks and sends the unbind request. An unbind goes from row click to
 * confirmation dialog to repository call. On success it clears the selected vehicle if that
 * vehicle is this car, then navigates back with a refresh event. The title and loading overlay
 * come through delegation to the navigation object.
 */
package com.tormefen.module_bindcar.ui.info

import androidx.lifecycle.LifecycleOwner
import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_bindcar.model.CarInfoModel
import com.tormefen.module_bindcar.model.CarInfoType
import com.tormefen.module_bindcar.repository.BindCarRepository
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.repository.UserDataRepository
import com.tormefen.module_common.toast.showToast
import javax.inject.Inject
import com.tormefen.module_bindcar.R as com_tormefen_module_bindcarR
import com.tormefen.module_resource.R as com_tormefen_module_resourceR

class CarInfoDetailFragmentOrchestrator @Inject constructor(
    val viewData: CarInfoDetailFragmentViewDataMapper,
    private val navigation: CarInfoDetailFragmentNavigation,
    private val bindCarRepository: BindCarRepository,
    private val userDataRepository: UserDataRepository,
) : DataBindingOrchestrator(viewData, navigation), CommonItemOrchestrator,
    ArchToolbox by navigation {

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        navigationName(com_tormefen_module_bindcarR.string.bind_car_car_info_detail)
    }

    /**
     * The model is written to infoDetail before createDataList runs; a null model leaves both
     * untouched.
     */
    fun initDataList(carInfoDetail: CarInfoResponseModel?) {
        if (carInfoDetail != null) {
            viewData.infoDetail.value = carInfoDetail
            viewData.createDataList()
        }
    }

    override fun itemClick(itemData: Any) {
        if (itemData is CarInfoModel) {
            when (itemData.carInfoType) {
                CarInfoType.TYPE_UNBIND_CAR -> {
                    // 对接解绑接口
                    navigation.showUnBindEnsureDialog { unBindAction() }
                }

                else -> {}
            }
        }
    }

    private fun unBindAction() {
        suspendable {
            showAlphaLoading(true)
            // A missing car id or user mobile falls back to an empty string, so the request is
            // still sent.
            val carId = viewData.detail.carId ?: ""
            val userMobile = userDataRepository.userDetail.value?.mobile ?: ""
            bindCarRepository.unBindCar(carId, userMobile).onSuccess {
                showAlphaLoading(false)
                showToast(com_tormefen_module_resourceR.string.text_unbind_success)
                // 清除已选车辆
                val selectVehicle = userDataRepository.vehicle.value
                // If no vehicle is selected, selectVehicle?.vin is null, so the selection is
                // cleared only when this detail's vin is also null.
                if (viewData.detail.vin == selectVehicle?.vin) {
                    userDataRepository.saveSelectVehicle(null)
                }
                navigation.backBindCarHome()
            }.onFailure {
                showAlphaLoading(false)
                showToast(it.message)
            }
        }
    }
}
