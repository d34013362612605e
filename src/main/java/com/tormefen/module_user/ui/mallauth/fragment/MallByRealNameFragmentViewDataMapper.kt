/*
 * Holds the screen's state as flows that start empty or false and are updated elsewhere. OCR input
 * counts as complete only when both the name and the ID number are non-empty.
 */
package com.tormefen.module_user.ui.mallauth.fragment

import com.tormefen.module_common.model.OcrResponseModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * ViewDataMapper - Responsible for implementing or extending the classes
 * listed in [MallByRealNameFragmentViewData].
 */
class MallByRealNameFragmentViewDataMapper @Inject constructor() :
    MallByRealNameFragmentViewData.Mapper {
    override val ocrResponseModel: MutableStateFlow<OcrResponseModel> = MutableStateFlow(OcrResponseModel())
    override val nextIsEnable: MutableStateFlow<Boolean> = MutableStateFlow(false)
    override val showBgCover: MutableStateFlow<Boolean> = MutableStateFlow(false)
    override val id: MutableStateFlow<String> = MutableStateFlow("")
    override var agreementChecked: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /**
     * Validity period is not checked. For example, name "A" with a null or empty idNumber returns
     * false, and filling in both fields returns true.
     */
    override fun isOcrFinished(): Boolean {
        return ocrResponseModel.value?.let {
            !it.idNumber.isNullOrEmpty()
                    && !it.name.isNullOrEmpty()
        } ?: false
    }

}
