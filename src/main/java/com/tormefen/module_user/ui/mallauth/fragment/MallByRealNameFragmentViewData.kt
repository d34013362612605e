package com.tormefen.module_user.ui.mallauth.fragment

import com.tormefen.module_common.model.OcrResponseModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface MallByRealNameFragmentViewData {
    /**
     * Presentable - Responsible for formatting Application data to UI data.
     * e.g. format date to string
     *      format string -> change to uppercase
     **/
    interface Presentable {
        /**
         * 证件OCR所有信息是否填写完整
         */
        fun isOcrFinished(): Boolean
    }

    /**
     * Observable - Responsible for providing Fields.
     * e.g. Boolean
     *
     * The fields returned by this class will be used by internal data binding for
     * binding views. It is primarily used for avoiding redundancy to fields with
     * only 1 property.
     */
    interface Observable {
        /**
         * Read-only here, while the mapper holds the mutable flow.
         */
        val ocrResponseModel: StateFlow<OcrResponseModel>
        /**
         * Exposed as MutableStateFlow, so anything holding Observable can write these values
         * directly.
         */
        val nextIsEnable: MutableStateFlow<Boolean>
        val showBgCover: MutableStateFlow<Boolean>
        /**
         * Holds an empty string when no id has been set.
         */
        val id: StateFlow<String>
        val agreementChecked:  MutableStateFlow<Boolean>
    }

    /**
     * Mapper - A composed interface that combines [Presentable] and [Observable]
     */
    interface Mapper : Observable, Presentable
}
