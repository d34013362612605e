/*
 * Holds the result page's state and narrows isSubmitSuccess to a writable MutableStateFlow.
 */
package com.tormefen.module_bindcar.ui.bind.infocheckresult

import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class CarInfoCheckSubmitResultFragmentViewDataMapper @Inject constructor() :
    CarInfoCheckSubmitResultFragmentViewData.Mapper {

    /**
     * Stays true until setSubmitResult writes it.
     */
    override val isSubmitSuccess: MutableStateFlow<Boolean> = MutableStateFlow(true)
}
