/*
 * Backing state for the phone-binding page. Every property is a MutableStateFlow, so the owning
 * code can write values that the interface exposes read-only, except agreementChecked.
 */
package com.tormefen.module_bindcar.ui.bind.phone

import com.tormefen.module_common.model.OcrResponseModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class BindByPhoneFragmentViewDataMapper @Inject constructor() :
    BindByPhoneFragmentViewData.Mapper {
    override val agreementChecked: MutableStateFlow<Boolean> = MutableStateFlow(false)
    override val submitEnable: MutableStateFlow<Boolean> = MutableStateFlow(false)
    override val phoneValid: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * Resend starts enabled with a countdown of 0, so no wait is pending when the page opens.
     */
    override val resendEnable: MutableStateFlow<Boolean> = MutableStateFlow(true)
    override val resendRestCountDownMill: MutableStateFlow<Int> = MutableStateFlow(0)
    /**
     * The SMS code and mobile number start empty.
     */
    override val smsCode: MutableStateFlow<String> = MutableStateFlow("")
    override val mobile: MutableStateFlow<String> = MutableStateFlow("")
    /**
     * Stays null until an OCR result is stored.
     */
    override val ocrResponseModel: MutableStateFlow<OcrResponseModel?> = MutableStateFlow(null)
}
