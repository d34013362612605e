/*
 * Runs the two network calls behind the financial calculator screen and publishes their results
 * into the view-data flows. Each call turns the loading overlay on, then turns it off on both
 * success and failure. On success it writes into one of the mapper's StateFlows. On failure it
 * logs the message and shows it as a toast. The loan scheme list and the calculation result are
 * independent, so the two methods can be called in any order.
 */
package com.tormefen.module_purchase.ui.financialcalculatorsfragment

import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_purchase.repository.PurchaseRepository

import io.getstream.log.StreamLog

import javax.inject.Inject

class FinanciaCalculatorsFragmentOrchestrator @Inject constructor(
    val viewData: FinanciaCalculatorsFragmentViewDataMapper,
    private val navigation: FinanciaCalculatorsFragmentNavigation,
    private val repository: PurchaseRepository
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    /**
     * Fetches the loan schemes for one car type and replaces the whole list held in
     * financiaCalculatorsData.
     */
    fun getDataList(carTypeId: String) =
        suspendable {
            showAlphaLoading(true)
            repository.getLoanSchemeList(
                carTypeId
            ).onSuccess {
                showAlphaLoading(false)
                // A StateFlow does not re-emit a value equal to its current one, so reloading an
                // identical list does not notify collectors.
                viewData.financiaCalculatorsData.value = it.toMutableList()
            }.onFailure {
                // The overlay is cleared here as well as in the success branch, so a failed
                // request does not leave it showing.
                showAlphaLoading(false)
                // The same log tag and message format are used in both methods, so a log line does
                // not show which request failed.
                StreamLog.log(AppLogPriority.ERROR.toStreamLogPriority(), "createAppointment") {
                    "BookCarModel==${it.message}=="
                }
                showToast(it.message)
            }
        }
    /**
     * Sends the selected loan product, the guide price and the chosen down-payment, term and final
     * proportions, then publishes the result.
     */
    fun getCalculationResult(  id: String,
                               loanProductsInfoId: String,
                               guidePrice: Double,
                               loanProductsTypeId:String,
                               firstProportion: String, loanMonth: String, finalProportion:String) =
        suspendable {
            showAlphaLoading(true)
            repository.getCalculationResult(
                id,
                loanProductsInfoId, guidePrice,loanProductsTypeId,firstProportion,loanMonth, finalProportion
            ).onSuccess {
                showAlphaLoading(false)
                // Overwrites the previous calculation, and a result equal to the current value
                // does not notify collectors.
                viewData.calculationResultModelData.value = it
            }.onFailure {
                showAlphaLoading(false)
                StreamLog.log(AppLogPriority.ERROR.toStreamLogPriority(), "createAppointment") {
                    "BookCarModel==${it.message}=="
                }
                showToast(it.message)
            }
        }
}
