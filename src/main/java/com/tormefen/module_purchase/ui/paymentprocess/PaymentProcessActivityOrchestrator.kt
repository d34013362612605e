/*
 * Loads the configured amount for a brand and series through the purchase repository. A successful
 * result goes into the view data's flow, and a failure is logged and then shown as a toast. View
 * data and navigation are injected and passed to the base class, and ArchToolbox calls are
 * forwarded to navigation.
 */
package com.tormefen.module_purchase.ui.paymentprocess

import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_purchase.repository.PurchaseRepository
import io.getstream.log.Priority
import io.getstream.log.StreamLog
import javax.inject.Inject

class PaymentProcessActivityOrchestrator @Inject constructor(
    val viewData: PaymentProcessActivityViewDataMapper,
    private val navigation: PaymentProcessActivityNavigation,
    private val repository: PurchaseRepository
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    /**
     * Returns nothing, so callers read the result by collecting viewData.paymentProcessFlow.
     */
    fun queryConfigAmount(brandCode :String,seriesCode :String) {
        suspendable{
            repository.queryConfigAmount(brandCode,seriesCode).onSuccess {
                // Setting the StateFlow value notifies collectors, but StateFlow skips values
                // equal to the current one, so an identical model triggers no update.
                viewData.paymentProcessFlow.value = it
            }.onFailure {
                // Log the failure at the stream-log level mapped from the app priority
                when (AppLogPriority.ERROR.toStreamLogPriority()) {
                    Priority.VERBOSE -> StreamLog.v("queryConfigAmount") { "ConfigAmountModel==${it.message}==" }
                    Priority.DEBUG -> StreamLog.d("queryConfigAmount") { "ConfigAmountModel==${it.message}==" }
                    Priority.INFO -> StreamLog.i("queryConfigAmount") { "ConfigAmountModel==${it.message}==" }
                    Priority.WARN -> StreamLog.w("queryConfigAmount") { "ConfigAmountModel==${it.message}==" }
                    Priority.ERROR -> StreamLog.e("queryConfigAmount") { "ConfigAmountModel==${it.message}==" }
                    Priority.ASSERT -> StreamLog.a("queryConfigAmount") { "ConfigAmountModel==${it.message}==" }
                }
                it.message.showToast()
            }
        }
    }

}
