/*
 * Supplies the view state that the orchestrator writes and the view reads.
 */
package com.tormefen.module_purchase.ui.manualsignature

import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class ManualSignatureActivityViewDataMapper @Inject constructor(): ManualSignatureActivityViewData.Mapper{

    /**
     * Starts empty, and because StateFlow skips equal values, storing the same URL again emits
     * nothing.
     */
    override val signUrlFlow: MutableStateFlow<String> = MutableStateFlow("")

}
