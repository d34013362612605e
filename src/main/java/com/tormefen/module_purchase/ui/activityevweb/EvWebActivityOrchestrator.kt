/*
 * Loads car details and configuration lists from PurchaseRepository inside suspendable blocks and
 * publishes the results into the view-data flows. Each call shows the alpha loading indicator
 * first and hides it on both success and failure. A failure shows the exception message as a
 * toast. Toolbox behaviour is delegated to the injected navigation.
 */
package com.tormefen.module_purchase.ui.activityevweb

import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.appLog
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_purchase.repository.PurchaseRepository
import javax.inject.Inject

class EvWebActivityOrchestrator @Inject constructor(
    val viewData: EvWebActivityViewDataMapper,
    private val navigation: EvWebActivityNavigation,
    private val repository: PurchaseRepository,
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    fun getCarDetailsData(brandCode: String, seriesCode: String, lon: Double, lat: Double) {
        suspendable {
            showAlphaLoading(true)
            repository.getCarDetailsData(brandCode, seriesCode, lon, lat).onSuccess { data ->
                showAlphaLoading(false)
                // Assigning the StateFlow value emits to collectors, but a value equal to the
                // current one is not re-emitted.
                viewData.carDetailModelModelData.value = data
            }.onFailure { t ->
                showAlphaLoading(false)
                t.message.showToast()
            }
        }
    }

    fun getConfigList(brandCode: String, seriesCode: String) {
        suspendable {
            showAlphaLoading(true)
            repository.getConfigList(brandCode, seriesCode).onSuccess { data ->
                showAlphaLoading(false)
                // Empties the list already held by the flow in place before the new list is
                // assigned; this mutation alone notifies no collector.
                viewData.clearConfigListData()
                // Categories are shown expanded as headers, their config items as collapsed children
                data.forEach {
                    it.configCategoryList?.forEach { configCategoryListModel ->
                        configCategoryListModel.itemType = 0
                        configCategoryListModel.isExpand = true
                        configCategoryListModel.configList?.forEach { configItemModel ->
                            configItemModel.itemType = 1
                            configItemModel.isExpand = false
                        }
                    }
                }
                // toMutableList builds a new list instance, so the flow emits it even though the
                // previous list was cleared in place.
                viewData.configListModelData.value = data.toMutableList()
            }.onFailure { t ->
                showAlphaLoading(false)
                appLog(AppLogPriority.ERROR, "createAppointment") { "BookCarModel==${t.message}==" }
                t.message.showToast()
            }

        }
    }

}
