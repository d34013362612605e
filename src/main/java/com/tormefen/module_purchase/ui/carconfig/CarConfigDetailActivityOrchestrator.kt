/*
 * Loads the car configuration list for a brand and series through the purchase repository and
 * publishes it to the view data's state flow. getConfigList runs inside suspendable and shows an
 * alpha loading overlay for the duration of the call, hiding it on both success and failure. On
 * success it sets item types and expansion flags on categories and configs before replacing the
 * flow's list; on failure it logs the message and shows a toast. getCarConfigTabSize reads the
 * size of whatever list the flow currently holds, so it returns 0 before the first successful
 * load.
 */
package com.tormefen.module_purchase.ui.carconfig

import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_purchase.repository.PurchaseRepository

import io.getstream.log.Priority
import io.getstream.log.StreamLog

import javax.inject.Inject

/**
 *
 * - @package com.tormefen.module_purchase.ui.carconfig
 * - @description  car config detail orchestrator
 **/
class CarConfigDetailActivityOrchestrator @Inject constructor(
    val viewData: CarConfigDetailActivityViewDataMapper,
    private val navigation: CarConfigDetailActivityNavigation,
    private val repository: PurchaseRepository
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    fun getCarConfigTabSize() = viewData.configListModelData.value.size

    /**
     * get config list
     */
    fun getConfigList(brandCode: String, seriesCode: String) {
        suspendable {
            showAlphaLoading(true)
            repository.getConfigList(brandCode, seriesCode)
                .onSuccess { configList ->
                    showAlphaLoading(false)
                    // categories are expanded header rows (type 0), their configs collapsed content rows (type 1)
                    configList.forEach { model ->
                        model.configCategoryList?.forEach {
                            it.itemType = 0
                            it.isExpand = true
                            // Safe calls skip any category or config list that is null, leaving
                            // that model untouched.
                            it.configList?.forEach { config ->
                                config.itemType = 1
                                config.isExpand = false
                            }
                        }
                    }
                    // Assigns a fresh list copy; a StateFlow only emits when the new value differs
                    // by equals from the current one, so a reload with identical content does not
                    // notify collectors.
                    viewData.configListModelData.value = configList.toMutableList()
                }
                .onFailure { error ->
                    showAlphaLoading(false)
                    val tag = "createAppointment"
                    // The converted priority picks the matching StreamLog call, and any value
                    // outside the six listed levels is ignored.
                    when (AppLogPriority.ERROR.toStreamLogPriority()) {
                        Priority.VERBOSE -> StreamLog.v(tag) { "BookCarModel==${error.message}==" }
                        Priority.DEBUG -> StreamLog.d(tag) { "BookCarModel==${error.message}==" }
                        Priority.INFO -> StreamLog.i(tag) { "BookCarModel==${error.message}==" }
                        Priority.WARN -> StreamLog.w(tag) { "BookCarModel==${error.message}==" }
                        Priority.ERROR -> StreamLog.e(tag) { "BookCarModel==${error.message}==" }
                        Priority.ASSERT -> StreamLog.log(Priority.ASSERT, tag) { "BookCarModel==${error.message}==" }
                        else -> Unit
                    }
                    showToast(error.message)
                }
        }
    }
}
