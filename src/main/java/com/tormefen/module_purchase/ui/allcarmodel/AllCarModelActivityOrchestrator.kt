/*
 * Loads home data from the purchase repository and publishes it to the view data flow that the
 * activity observes. Navigation and toolbox calls are delegated to the injected navigation.
 */
package com.tormefen.module_purchase.ui.allcarmodel

import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_purchase.repository.PurchaseRepository

import javax.inject.Inject

class AllCarModelActivityOrchestrator @Inject constructor(
    val viewData: AllCarModelActivityViewDataMapper,
    private val navigation: AllCarModelActivityNavigation,
    private val repository: PurchaseRepository
) : DataBindingOrchestrator(viewData, navigation),ArchToolbox by navigation {

    fun getHomeData(lon: Double,lat: Double){
        // The overlay is cleared on both success and failure. A failure keeps the flow's previous
        // value and shows its message as a toast.
        showAlphaLoading(true)
        suspendable {
            repository.getHomeData(lon, lat)
                .onSuccess {
                    showAlphaLoading(false)
                    viewData.purchaseHomeDataModelData.value = it
                }.onFailure {
                    showAlphaLoading(false)
                    showToast(it.message)
                }
        }
    }
}
