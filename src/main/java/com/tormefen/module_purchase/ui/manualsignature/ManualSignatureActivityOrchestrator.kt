/*
 * Requests a manual-signature URL for a contract number and exposes it to the view. signUrl runs
 * the repository call inside the suspendable block, stores the successful result as text in
 * viewData.signUrlFlow, and logs each outcome. Toolbox calls are delegated to navigation, which is
 * also passed to the base class together with viewData.
 */
package com.tormefen.module_purchase.ui.manualsignature

import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_purchase.repository.PurchaseRepository
import io.getstream.log.StreamLog
import javax.inject.Inject

class ManualSignatureActivityOrchestrator @Inject constructor(
    val viewData: ManualSignatureActivityViewDataMapper,
    private val navigation: ManualSignatureActivityNavigation,
    private val repository: PurchaseRepository
) : DataBindingOrchestrator(viewData, navigation),
    ArchToolbox by navigation {


    /**
     * 获取手签url
     */
    fun signUrl(contractNo: String) {
        suspendable {
            repository.signUrl(contractNo).onSuccess { signUrl ->
                viewData.signUrlFlow.value = signUrl.toString()
                StreamLog.log(AppLogPriority.DEBUG.toStreamLogPriority(), "signUrl") {
                    "signUrl=====网络请求成功=$signUrl======="
                }
            }.onFailure {
                StreamLog.log(AppLogPriority.ERROR.toStreamLogPriority(), "signUrl") {
                    "signUrl==${it.message}=="
                }
            }
        }
    }
}
