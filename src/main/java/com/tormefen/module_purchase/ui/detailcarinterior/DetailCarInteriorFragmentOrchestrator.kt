/*
 * Fetches the interior detail list for a brand and series code pair through the purchase
 * repository, then writes the outcome into the shared view-data flows. Navigation helpers are
 * exposed by delegating ArchToolbox to the navigation object.
 */
package com.tormefen.module_purchase.ui.detailcarinterior

import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.appLog
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_purchase.repository.PurchaseRepository
import io.getstream.log.taggedLogger
import javax.inject.Inject

class DetailCarInteriorFragmentOrchestrator @Inject constructor(
    val viewData: DetailCarInteriorFragmentViewDataMapper,
    navigation: DetailCarInteriorFragmentNavigation,
    private val repository: PurchaseRepository
) : DataBindingOrchestrator(viewData, navigation),ArchToolbox by navigation {

        /**
         * Both codes go to the repository unchanged, and the request runs inside the base
         * orchestrator's suspendable block.
         */
        fun getDataList(brandCode: String, seriesCode: String) {
            suspendable {
                repository.getInteriorDetailList(
                    brandCode,
                    seriesCode
                ).onSuccess {
                    // On success the loading indicator is cleared, isLoadData becomes true, and
                    // the returned list replaces the current value.
                    showLoading(false)
                    viewData.isLoadData.value = true
                    viewData.selectCarInteriorDatas.value = it
                }.onFailure {
                    // On failure both flows keep their previous values, and the error message is
                    // logged and shown as a toast.
                    taggedLogger().appLog(AppLogPriority.ERROR){"BookCarModel==${it.message}=="}
                    showToast(it.message)
                }
            }
        }

}
