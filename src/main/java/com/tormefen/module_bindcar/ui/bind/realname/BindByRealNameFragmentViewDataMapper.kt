/*
 * Implements the page data with two state flows that start at null and false. The OCR state is
 * mutable here, although the interface exposes it read-only.
 */
package com.tormefen.module_bindcar.ui.bind.realname

import com.tormefen.module_common.model.OcrResponseModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * 实名绑车页面-页面数据
 */
class BindByRealNameFragmentViewDataMapper @Inject constructor() : BindByRealNameFragmentViewData.Mapper {

    override val ocrResponseModel = MutableStateFlow<OcrResponseModel?>(null)

    override val nextIsEnable = MutableStateFlow(false)

    /**
     * True only when both idNumber and validPeriod are non-empty. The name is not checked, and a
     * null model gives false.
     */
    override fun isOcrFinished() =
        ocrResponseModel.value?.run { !idNumber.isNullOrEmpty() && !validPeriod.isNullOrEmpty() } ?: false
}
