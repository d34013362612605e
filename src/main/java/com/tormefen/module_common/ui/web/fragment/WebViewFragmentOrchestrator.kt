/*
 * Backs the web fragment. When the user is logged in, it loads the selected vehicle into view data
 * and exposes it to callers. It also resolves an app version before opening the detail page
 * through navigation. getCurCar returns null until getBindCarList has stored a result.
 */
package com.tormefen.module_common.ui.web.fragment

import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.model.CarTypeSeriesListModel
import com.tormefen.module_common.repository.UserDataRepository
import javax.inject.Inject

class WebViewFragmentOrchestrator @Inject constructor(
    private val viewData: WebViewFragmentViewDataMapper,
    private val navigation: WebViewFragmentNavigation,
    private val userDataRepository: UserDataRepository,
) : DataBindingOrchestrator(viewData, navigation),
    ArchToolbox by navigation {

    fun getBindCarList() {
        // Only a true login value starts loading; false or null leave the stored car unchanged.
        if (userDataRepository.isLogin.value == true) {
            suspendable {
                val model = userDataRepository.getSelectVehicle(true)
                viewData.carInfoResponseModel.value = model
            }
        }
    }

    /**
     * Get current car model
     */
    fun getCurCar(): CarInfoResponseModel? {
        return viewData.carInfoResponseModel.value
    }

    fun getVersion(data: CarTypeSeriesListModel, version: String, channel: String, platform: String) {
        suspendable {
            userDataRepository.setCheckVersion(version, channel, platform)
                .onSuccess {
                    navigation.toEv5Detail(data, it.version)
                }.onFailure {
                    // The detail page still opens on failure, just with an empty version.
                    navigation.toEv5Detail(data, "")
                }
        }
    }
}
