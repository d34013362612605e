/*
 * Holds the info-check submit screen state as one MutableStateFlow per value. It implements the
 * Mapper contract but keeps the writable types, so code holding this concrete class can set values
 * that the interface shows as read-only. The starting values are no view type, IC identity card,
 * no OCR results, submit and phone check off, resend allowed with a zero countdown, and empty SMS
 * code, mobile and invite code.
 */
package com.tormefen.module_bindcar.ui.bind.infocheck

import com.tormefen.module_bindcar.model.bindenum.IdentityCardType
import com.tormefen.module_common.model.OcrResponseModel
import com.tormefen.module_common.model.commonenum.OcrUsedFor
import java.util.EnumMap
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class CarInfoCheckSubmitFragmentViewDataMapper @Inject constructor() :
    CarInfoCheckSubmitFragmentViewData.Mapper {

    override val viewType: MutableStateFlow<String?> = MutableStateFlow(null)
    /**
     * IC card stays the document type until something writes a different IdentityCardType.
     */
    override val identityCardType: MutableStateFlow<IdentityCardType> =
        MutableStateFlow(IdentityCardType.IDENTITY_IC_CARD)
    override val tempVehicleRegistrationOcrResponseModel: MutableStateFlow<OcrResponseModel?> =
        MutableStateFlow(null)
    override val vehicleRegistrationOcrResponseModel: MutableStateFlow<OcrResponseModel?> =
        MutableStateFlow(null)
    override val invoiceOcrResponseModel: MutableStateFlow<OcrResponseModel?> =
        MutableStateFlow(null)
    override val icCardOcrResponseModel: MutableStateFlow<OcrResponseModel?> = MutableStateFlow(null)
    /**
     * The type comes from the explicit generic argument instead of a declared property type, but
     * it is still MutableStateFlow<OcrResponseModel?>.
     */
    override val icCardOcrBackResponseModel = MutableStateFlow<OcrResponseModel?>(null)
    override val passportOcrResponseModel: MutableStateFlow<OcrResponseModel?> =
        MutableStateFlow(null)
    override val driveCardOcrResponseModel: MutableStateFlow<OcrResponseModel?> =
        MutableStateFlow(null)
    override val submitEnable: MutableStateFlow<Boolean> = MutableStateFlow(false)
    override val phoneValid: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * Resend starts enabled while the countdown starts at 0. Nothing here ties the two together,
     * so whatever drives the countdown has to update both.
     */
    override val resendEnable: MutableStateFlow<Boolean> = MutableStateFlow(true)
    override val resendRestCountDownMill: MutableStateFlow<Int> = MutableStateFlow(0)
    override val smsCode: MutableStateFlow<String> = MutableStateFlow("")
    override val mobile: MutableStateFlow<String> = MutableStateFlow("")
    /**
     * EnumMap keeps its keys in OcrUsedFor declaration order, rejects null keys and is not
     * synchronized. Its contents change without any flow emission.
     */
    override val ocrSuccessTypeList: EnumMap<OcrUsedFor, String> = EnumMap(OcrUsedFor::class.java)
    override val inviteCode: MutableStateFlow<String> = MutableStateFlow("")
    override val tempOcrResponseModelDriverCard: MutableStateFlow<OcrResponseModel?> =
        MutableStateFlow(null)
    override val tempOcrResponseModelElectronCard: MutableStateFlow<OcrResponseModel?> =
        MutableStateFlow(null)


}
