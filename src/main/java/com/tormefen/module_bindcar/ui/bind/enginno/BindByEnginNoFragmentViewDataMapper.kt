/*
 * Holds the state in MutableStateFlows that start unchecked, disabled and without OCR data;
 * ocrResponseModel is exposed as a StateFlow but stays writable here.
 */
package com.tormefen.module_bindcar.ui.bind.enginno

import com.tormefen.module_common.model.OcrResponseModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class BindByEnginNoFragmentViewDataMapper @Inject constructor() :
    BindByEnginNoFragmentViewData.Mapper {

    override val agreementChecked = MutableStateFlow(false)
    override val nextIsEnable = MutableStateFlow(false)
    override val ocrResponseModel = MutableStateFlow<OcrResponseModel?>(null)
}
