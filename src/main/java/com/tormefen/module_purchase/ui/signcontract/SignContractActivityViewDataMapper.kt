/*
 * Holds the screen's state flows, each starting from an empty string or a default
 * CertificateStatusModel, so collectors receive an initial value at once. The activity skips blank
 * contract values but still handles the default status model.
 */
package com.tormefen.module_purchase.ui.signcontract

import com.tormefen.module_purchase.model.CertificateStatusModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class SignContractActivityViewDataMapper @Inject constructor() :
    SignContractActivityViewData.Mapper {
    override val lookContractFlow = MutableStateFlow("")
    override val generateContractFlow = MutableStateFlow("")
    override val verifyUrlFlow = MutableStateFlow("")
    override val certificateStatusFlow = MutableStateFlow(CertificateStatusModel())
}
