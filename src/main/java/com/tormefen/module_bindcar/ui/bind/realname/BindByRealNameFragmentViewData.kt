/*
 * Splits the page data contract into an observable side, holding the OCR result and the
 * next-button flag, and a presentable side, holding the completion check. Mapper joins the two for
 * one implementation.
 */
package com.tormefen.module_bindcar.ui.bind.realname

import com.tormefen.module_common.model.OcrResponseModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * 实名绑车页面-页面数据
 */
interface BindByRealNameFragmentViewData {

    interface Presentable {
        fun isOcrFinished(): Boolean
    }

    interface Observable {
        val nextIsEnable: MutableStateFlow<Boolean>
        val ocrResponseModel: StateFlow<OcrResponseModel?>
    }

    interface Mapper : Observable, Presentable
}
