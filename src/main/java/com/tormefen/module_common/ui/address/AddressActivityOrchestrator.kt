/*
 * Coordinates the address screen. getCityList runs in a suspendable block, shows a loading
 * overlay, asks AddressRepository for cities matching a name, and writes the result into one of
 * the view data's two state flows. Navigation calls are delegated to AddressActivityNavigation
 * through ArchToolbox.
 */
package com.tormefen.module_common.ui.address

import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.SelectAddressModel
import com.tormefen.module_common.repository.AddressRepository
import com.tormefen.module_common.toast.showToast
import io.getstream.log.StreamLog
import javax.inject.Inject

/**
 *  <pre>
 *     desc   : AddressActivity 协调类
 *  </pre>
 */
class AddressActivityOrchestrator@Inject constructor(
    val viewData: AddressActivityViewDataMapper,
    private val navigation: AddressActivityNavigation,
    private val addressRepository: AddressRepository,

    ) : DataBindingOrchestrator(viewData, navigation),
    ArchToolbox by navigation

{
    fun getCityList(name: String) {
        suspendable {
            showAlphaLoading(true)
            addressRepository.getCityList(name).onSuccess { it: List<SelectAddressModel>? ->
                if(name.isNotEmpty()){
                    viewData.searchAddressModelDatas.value = it as List<SelectAddressModel>
                }else{
                    viewData.selectAddressModelDatas.value = it as List<SelectAddressModel>
                }
                showAlphaLoading(false)
            }.onFailure {
                // Loading is hidden first on failure, so the overlay does not stay up while the
                // error is logged and toasted.
                showAlphaLoading(false)
                StreamLog.log(AppLogPriority.ERROR.toStreamLogPriority(), "createAppointment") {
                    "BookCarModel==${it.message}=="
                }
                showToast(it.message)
            }
        }
    }
}
