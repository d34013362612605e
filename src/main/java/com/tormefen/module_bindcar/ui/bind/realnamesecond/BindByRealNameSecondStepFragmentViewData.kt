/*
 * Declares this page's state as flows: the OCR models as read-only StateFlow and the form inputs
 * as MutableStateFlow, with Mapper joining both views for one implementation.
 */
package com.tormefen.module_bindcar.ui.bind.realnamesecond

import com.tormefen.module_common.model.OcrResponseModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface BindByRealNameSecondStepFragmentViewData {

        sealed interface Presentable

        sealed interface Observable {
            /**
             * Holds the working model, one snapshot per card type, and the first step's original,
             * kept apart so each can be restored or sent on its own.
             */
            val ocrResponseModel: StateFlow<OcrResponseModel?>
            val tempOcrResponseModelDriverCard: StateFlow<OcrResponseModel?>
            val tempOcrResponseModelElectronCard: StateFlow<OcrResponseModel?>
            val lastOcrResponseModel: StateFlow<OcrResponseModel?>
            val phone: MutableStateFlow<String>
            val phoneSmsCode: MutableStateFlow<String>
            val agreementChecked: MutableStateFlow<Boolean>
            val vin : MutableStateFlow<String?>
            val enginNum : MutableStateFlow<String?>
            val nextIsEnable : MutableStateFlow<Boolean>
            val inviteCode : MutableStateFlow<String>
        }

        sealed interface Mapper : Observable, Presentable
}
