/*
 * Describes the screen state: the OCR result is read-only as a StateFlow, while the next-button
 * and agreement flags are writable; Mapper joins both views.
 */
package com.tormefen.module_bindcar.ui.bind.enginno

import com.tormefen.module_common.model.OcrResponseModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface BindByEnginNoFragmentViewData {

    interface Observable {
        val ocrResponseModel: StateFlow<OcrResponseModel?>
        val nextIsEnable: MutableStateFlow<Boolean>
        val agreementChecked: MutableStateFlow<Boolean>
    }

    interface Presentable

    interface Mapper : Observable, Presentable
}
