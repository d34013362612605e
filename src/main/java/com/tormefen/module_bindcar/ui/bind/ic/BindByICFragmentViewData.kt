/*
 * Defines the screen's state contract. Observable lists the flows the orchestrator reads and
 * writes: IC number, agreement flag, submit flag and OCR result. Presentable declares nothing, and
 * Mapper joins both for the concrete holder.
 */
package com.tormefen.module_bindcar.ui.bind.ic

import com.tormefen.module_common.model.OcrResponseModel

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface BindByICFragmentViewData {
    /**
     * BindByICFragmentViewData 的内部人员不应该在此向外界展示它的意图。
     */
    interface Presentable

    /**
     * BindByICFragmentViewData 暴露给 Orchestrator 的观察者
     */
    interface Observable {
        /**
         * IC号
         */
        val idNumber: MutableStateFlow<String>

        /**
         * 同意勾选状态切换
         */
        val agreementChecked: MutableStateFlow<Boolean>

        /**
         * 是否可以提交
         */
        val submitEnabled: MutableStateFlow<Boolean>

        /**
         * ocr-ic卡扫描返回值
         */
        val ocrResponseModel: StateFlow<OcrResponseModel?>

    }

    interface Mapper : Observable, Presentable
}
