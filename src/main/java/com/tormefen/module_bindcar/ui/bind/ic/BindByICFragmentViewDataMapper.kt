/*
 * Concrete state holder: agreement unchecked, submit disabled, empty IC number and no OCR result
 * at start. Its OCR flow is mutable so the orchestrator can store scans.
 */
package com.tormefen.module_bindcar.ui.bind.ic

import com.tormefen.module_common.model.OcrResponseModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow

class BindByICFragmentViewDataMapper @Inject constructor() : BindByICFragmentViewData.Mapper {
    override val agreementChecked = MutableStateFlow(false)
    override val submitEnabled = MutableStateFlow(false)
    override val idNumber: MutableStateFlow<String> = MutableStateFlow("")
    override val ocrResponseModel = MutableStateFlow<OcrResponseModel?>(null)
}
