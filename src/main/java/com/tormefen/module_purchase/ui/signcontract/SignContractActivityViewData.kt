/*
 * Declares the contract screen's view data. Observable lists four mutable state flows that the
 * activity collects, Presentable adds nothing, and Mapper joins both so one class can implement
 * them.
 */
package com.tormefen.module_purchase.ui.signcontract

import com.tormefen.module_purchase.model.CertificateStatusModel
import kotlinx.coroutines.flow.MutableStateFlow

interface SignContractActivityViewData {

    interface Observable {
        val lookContractFlow: MutableStateFlow<String>
        val generateContractFlow: MutableStateFlow<String>
        val verifyUrlFlow: MutableStateFlow<String>
        val certificateStatusFlow: MutableStateFlow<CertificateStatusModel>
    }

    interface Presentable

    interface Mapper : Observable, Presentable

}
