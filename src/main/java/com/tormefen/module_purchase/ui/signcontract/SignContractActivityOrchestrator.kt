/*
 * Each public method passes one PurchaseRepository call to suspendable and, on success, writes the
 * returned value into its own flow on viewData, so the four calls share no state and can run in
 * any order. viewData and navigation also go to the DataBindingOrchestrator base, and ArchToolbox
 * calls are delegated to navigation.
 */
package com.tormefen.module_purchase.ui.signcontract

import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_purchase.repository.PurchaseRepository
import javax.inject.Inject

/**
 * 签署合同: the certificate status, the contract made for the order, its page and the
 * verify address each land in their flow; a failure is shown as a toast.
 */
class SignContractActivityOrchestrator @Inject constructor(
    val viewData: SignContractActivityViewDataMapper,
    private val navigation: SignContractActivityNavigation,
    private val repository: PurchaseRepository
) : DataBindingOrchestrator(
    viewData, navigation
), ArchToolbox by navigation {

    fun queryCertificateStatus() = suspendable {
        repository.queryCertificateStatus().onSuccess {
            viewData.certificateStatusFlow.value = it
        }.onFailure { showToast(it.message) }
    }

    fun generateContract(orderNo: String) = suspendable {
        // Only generateContract raises the loading overlay before its request, so both branches
        // must lower it; a branch without showAlphaLoading(false) would leave the overlay shown.
        showAlphaLoading(true)
        repository.generateContract(orderNo).onSuccess {
            showAlphaLoading(false)
            viewData.generateContractFlow.value = it
        }.onFailure {
            showAlphaLoading(false)
            showToast(it.message)
        }
    }

    fun lookContract(contractNo: String?) = suspendable {
        repository.lookContract(contractNo).onSuccess {
            viewData.lookContractFlow.value = it
        }.onFailure { showToast(it.message) }
    }

    fun getVerifyUrl() = suspendable {
        repository.getVerifyUrl().onSuccess {
            viewData.verifyUrlFlow.value = it
        }.onFailure { showToast(it.message) }
    }
}
