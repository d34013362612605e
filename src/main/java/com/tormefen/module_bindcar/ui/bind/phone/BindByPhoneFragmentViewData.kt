/*
 * Declares the phone-binding page's state: the agreement checkbox, validity and enable flags, the
 * resend countdown, the entered SMS code and mobile number, and the latest OCR result.
 */
package com.tormefen.module_bindcar.ui.bind.phone

import com.tormefen.module_common.model.OcrResponseModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface BindByPhoneFragmentViewData {
    interface Observable {
        /**
         * Unlike the other members it is exposed as a MutableStateFlow, so holders of Observable
         * can write it directly.
         */
        val agreementChecked: MutableStateFlow<Boolean>
        val submitEnable: StateFlow<Boolean>
        val phoneValid: StateFlow<Boolean>
        val resendEnable: StateFlow<Boolean>
        val resendRestCountDownMill: StateFlow<Int>
        val smsCode: StateFlow<String>
        val mobile: StateFlow<String>
        /**
         * Nullable, because no OCR result may exist yet.
         */
        val ocrResponseModel: StateFlow<OcrResponseModel?>
    }

    interface Presentable

    interface Mapper : Observable, Presentable
}
