/*
 * Drives the replace-reason screen by calling the purchase repository and passing results to the
 * view data or to navigation. getTypeList writes the loaded list into the shared view data flow.
 * commit sends the dealer reset and then navigates. Each call runs its repository work inside a
 * suspendable block. Failures show the error message as a toast. Toolbox calls are delegated to
 * the navigation object.
 */
package com.tormefen.module_purchase.ui.replacereason

import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_purchase.repository.PurchaseRepository
import io.getstream.log.StreamLog
import javax.inject.Inject

class ReplaceReasonActivityOrchestrator @Inject constructor(
    val viewData: ReplaceReasonActivityViewDataMapper,
    private val navigation: ReplaceReasonActivityNavigation,
    private val repository: PurchaseRepository
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    fun getTypeList(type: String) {
        suspendable{
            val result = repository.getTypeList(type)
            result.onSuccess {
                // Assigning the value replaces the whole list and notifies every collector of
                // carPlanModelDatas.
                viewData.carPlanModelDatas.value = it
            }

            result.onFailure {
                val priority = AppLogPriority.ERROR.toStreamLogPriority()
                StreamLog.log(priority, "KIA-LOG") { "BookCarModel==${it.message}==" }
                showToast(it.message)
            }
        }
    }

    fun commit(params: Map<String, Any>, isFromCarService: Boolean) {
        suspendable {
            // The loading indicator is turned on before the request and turned off in both result
            // branches, so it never stays visible after a success or failure result.
            showLoading(true)
            val result = repository.resetDealerCommit(params)
            result.onSuccess {
                showLoading(false)
                // If the screen was opened from car service, success returns to home; otherwise it
                // opens the detail screen of the dealer just submitted.
                if (isFromCarService) {
                    navigation.toHome()
                } else {
                    // The params map must contain "dealerCode" as a String, or this cast throws.
                    navigation.toDealersDetail(params["dealerCode"] as String)
                }
            }
            result.onFailure {
                showLoading(false)
                showToast(it.message)
            }
        }
    }
}
