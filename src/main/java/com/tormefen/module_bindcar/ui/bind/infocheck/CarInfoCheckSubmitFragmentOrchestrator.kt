/*
 * Collects the inputs of a car-binding identity check and submits them: an identity document (IC
 * card or passport), vehicle licence, vehicle registration, invoice, phone number, SMS code and
 * invite code. OCR results arrive through onReceiveFragmentResult and are routed into viewData by
 * their useFor value. Some results are posted back through OcrResponseEventCenter to chain the
 * next recognition step. User edits also write to viewData. Every input path ends in enableCheck,
 * which recomputes submitEnable from the shared viewData state. submit then reads that same state,
 * builds the request DTOs and calls one of two repository endpoints depending on viewType.
 */
package com.tormefen.module_bindcar.ui.bind.infocheck

import androidx.lifecycle.LifecycleOwner
import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.lib_util.RegularExpressionUtils
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_bindcar.R
import com.tormefen.module_bindcar.model.bindenum.BindCarType
import com.tormefen.module_bindcar.model.bindenum.IdentityCardType
import com.tormefen.module_bindcar.model.bindenum.IdentityCardType.IDENTITY_IC_CARD
import com.tormefen.module_bindcar.model.bindenum.IdentityCardType.IDENTITY_PASSPORT
import com.tormefen.module_bindcar.model.request.ArtificialInvoiceModel
import com.tormefen.module_bindcar.model.request.BindCarIdentityInfoRequestModel
import com.tormefen.module_bindcar.model.request.IdCardConfirmDto
import com.tormefen.module_bindcar.model.request.VehicleLicenseConfirmDto
import com.tormefen.module_bindcar.model.request.VehicleRegistrationConfirmDto
import com.tormefen.module_bindcar.repository.BindCarRepository
import com.tormefen.module_bindcar.ui.bind.infocheckbefore.CarInfoCheckSubmitBeforeFragment
import com.tormefen.module_common.event.OcrResponseEventCenter
import com.tormefen.module_common.model.OcrResponseModel
import com.tormefen.module_common.model.commonenum.OcrUsedFor
import com.tormefen.module_common.model.commonenum.OcrUsedFor.OCR_FOR_DRIVE_CARD
import com.tormefen.module_common.model.commonenum.OcrUsedFor.OCR_FOR_DRIVE_CARD_ELECTRONIC
import com.tormefen.module_common.model.commonenum.OcrUsedFor.OCR_FOR_IC_CARD_BACK
import com.tormefen.module_common.model.commonenum.OcrUsedFor.OCR_FOR_PASSPORT
import com.tormefen.module_common.model.commonenum.OcrUsedFor.OCR_FOR_RECORD_CARD_INVOICE
import com.tormefen.module_common.model.commonenum.OcrUsedFor.OCR_FOR_RECORD_CARD_PAGE1
import com.tormefen.module_common.model.commonenum.OcrUsedFor.OCR_FOR_RECORD_CARD_PAGE2
import com.tormefen.module_common.model.commonenum.OcrUsedFor.OCR_FOR_RECORD_CARD_PAGE3
import com.tormefen.module_common.model.commonenum.SmsBusinessType
import com.tormefen.module_common.repository.SmsRepository
import com.tormefen.module_common.toast.showToast
import io.getstream.log.Priority
import io.getstream.log.StreamLog
import io.getstream.log.taggedLogger
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

/**
 * ArchToolbox is delegated to navigation, so unqualified toolbox calls in this class are served by
 * the same object that performs submitResultJump.
 */
class CarInfoCheckSubmitFragmentOrchestrator @Inject constructor(
    val viewData: CarInfoCheckSubmitFragmentViewDataMapper,
    private val navigation: CarInfoCheckSubmitFragmentNavigation,
    private val bindCarRepository: BindCarRepository,
    private val smsRepository: SmsRepository,
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    /**
     * The title resource is passed to navigationName again on every resume, not only on first
     * creation.
     */
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        navigationName(R.string.bind_car_auth_title)
    }

    /**
     * 邀请码
     */
    fun setInviteCode(inviteCode: String?) {
        // A null invite code is stored as an empty string, so submit can forward it without null
        // handling.
        viewData.inviteCode.value = inviteCode ?: ""
    }

    /**
     * Reads and writes go straight to viewData.viewType. Its value selects both the enableCheck
     * rule set and the submit endpoint, compared against
     * CarInfoCheckSubmitBeforeFragment.KEY_TYPE_INVOICE.
     */
    var viewType: String?
        get() = viewData.viewType.value
        set(viewType) {
            viewData.viewType.value = viewType
        }

    /**
     * 切换证件类型
     */
    fun onIdentityCheck(identityCardType: IdentityCardType) {
        viewData.identityCardType.value = identityCardType
        // Recheck is required because isIdentityInfoOcrSuccess tests different OCR fields for each
        // identity type.
        enableCheck()
    }

    fun submit() {
        val invoiceOcr = viewData.invoiceOcrResponseModel.value
        val vehicleRegistrationOcr = viewData.vehicleRegistrationOcrResponseModel.value
        val driveCardOcr = viewData.driveCardOcrResponseModel.value
        val icCardOcr = viewData.icCardOcrResponseModel.value
        val passportOcr = viewData.passportOcrResponseModel.value
        // Any identity type other than passport, including null, falls into the IC-card branch.
        val idCardInfoRequestModel = when (viewData.identityCardType.value) {
            // Passport fields are passed as is and may be null; validPeriod comes from
            // validToDate.
            IdentityCardType.IDENTITY_PASSPORT -> {
                IdCardConfirmDto(
                    address = passportOcr?.address,
                    idNumber = passportOcr?.passportNumber,
                    identityCode = passportOcr?.identityCode,
                    identityType = IDENTITY_PASSPORT.code,
                    name = passportOcr?.name,
                    validPeriod = passportOcr?.validToDate,
                )
            }

            else -> {
                // IC-card fields default to empty strings, and no validPeriod is set.
                IdCardConfirmDto(
                    address = icCardOcr?.address ?: "",
                    idNumber = icCardOcr?.idNumber ?: "",
                    identityCode = icCardOcr?.identityCode ?: "",
                    identityType = IDENTITY_IC_CARD.code,
                    name = icCardOcr?.name ?: "",
                )
            }
        }
        val vehicleRegistrationConfirmDto = VehicleRegistrationConfirmDto(
            identityCode = vehicleRegistrationOcr?.identityCode ?: "",
            issueDate = vehicleRegistrationOcr?.issueDate ?: "",
            vehicleOwnerInfo = vehicleRegistrationOcr?.name ?: "",
            registrationDate = vehicleRegistrationOcr?.registrationDate ?: "",
            useNature = vehicleRegistrationOcr?.useNature ?: "",
            vinCode = driveCardOcr?.vinCode ?: "",
        )

        val vehicleLicenseConfirmDto = VehicleLicenseConfirmDto(
            identityCode = driveCardOcr?.identityCode ?: "",
            issueDate = driveCardOcr?.issueDate ?: "",
            licensePlateNumber = driveCardOcr?.licensePlateNumber ?: "",
            owner = driveCardOcr?.owner ?: "",
            registrationDate = driveCardOcr?.registrationDate ?: "",
            useNature = driveCardOcr?.useNature ?: "",
            vinCode = driveCardOcr?.vinCode ?: "",
        )
        // The arguments are positional, so their order must match the
        // BindCarIdentityInfoRequestModel constructor. This model is used only by the non-invoice
        // branch.
        val bindCarRequestModel = BindCarIdentityInfoRequestModel(
            idCardInfoRequestModel,
            viewData.mobile.value,
            viewData.smsCode.value,
            vehicleLicenseConfirmDto,
            vehicleRegistrationConfirmDto,
            viewData.inviteCode.value ?: ""
        )
        // Invoice view type goes to the artificial-invoice endpoint; every other view type,
        // including null, goes to submitIdentityInfo.
        if (viewData.viewType.value == CarInfoCheckSubmitBeforeFragment.KEY_TYPE_INVOICE) {
            // The identity DTO is attached only for passports. For IC cards only its identityCode
            // is sent, which is empty when no front-side OCR exists.
            val artificialInvoiceModel = ArtificialInvoiceModel(
                BindCarType.BIND_WAY_INVOICE.code.toString(),
                viewData.mobile.value,
                driveCardOcr?.identityCode ?: "",
                invoiceOcr?.identityCode ?: "",
                idCardInfoRequestModel.identityCode,
                null,
                viewData.smsCode.value,
                if (viewData.identityCardType.value == IdentityCardType.IDENTITY_PASSPORT) idCardInfoRequestModel else null,
                viewData.inviteCode.value ?: "",
            )
            // Loading is shown before the call and hidden in both the success and the failure
            // callbacks, so every outcome clears it.
            suspendable {
                showAlphaLoading(true)
                bindCarRepository.submitIdentityInfoArtificial(artificialInvoiceModel)
                    .onSuccess {
                        showAlphaLoading(false)
                        navigation.submitResultJump(true)
                    }.onFailure {
                        showAlphaLoading(false)
                        showToast(it.message)
                        // 邀请码无效时停留在当前页
                        if ("邀请码无效" != it.message) {
                            navigation.submitResultJump(false)
                        }
                    }
            }

        } else {
            suspendable {
                showAlphaLoading(true)
                bindCarRepository.submitIdentityInfo(bindCarRequestModel)
                    .onSuccess {
                        showAlphaLoading(false)
                        navigation.submitResultJump(true)
                    }.onFailure {
                        showAlphaLoading(false)
                        showToast(it.message)
                        // Same failure handling as the invoice branch: only an exact
                        // invite-code-invalid message keeps the user on this page.
                        if ("邀请码无效" != it.message) {
                            navigation.submitResultJump(false)
                        }
                    }
            }
        }


    }

    /**
     * 护照数据变更
     */

    // 姓名
    fun passportChangeName(name: CharSequence) {
        // A copy is modified and reassigned, so a new instance is published instead of the old one
        // being changed in place. If no passport OCR exists yet, the value stays null and the edit
        // is dropped.
        viewData.passportOcrResponseModel.value =
            viewData.passportOcrResponseModel.value?.copy()?.apply {
                this.name = name.toString()
            }
        enableCheck()
    }

    // 护照号码
    fun passportChangeIdNumber(passportNumber: CharSequence) {
        viewData.passportOcrResponseModel.value =
            viewData.passportOcrResponseModel.value?.copy()?.apply {
                this.passportNumber = passportNumber.toString()
            }
        enableCheck()
    }

    // 有效期限
    fun passportChangeValidPeriod(validToDate: CharSequence) {
        // enableCheck is not called here. validToDate is not one of the fields
        // isIdentityInfoOcrSuccess checks, so submitEnable cannot change.
        viewData.passportOcrResponseModel.value =
            viewData.passportOcrResponseModel.value?.copy()?.apply {
                this.validToDate = validToDate.toString()
            }
    }

    // 护照地址
    fun passportChangeAddress(address: CharSequence) {
        viewData.passportOcrResponseModel.value =
            viewData.passportOcrResponseModel.value?.copy()?.apply {
                this.address = address.toString()
            }
        enableCheck()
    }

    /**
     * 手机号变化
     */
    fun phoneChanged(phone: CharSequence) {
        // phoneValid and mobile are both set before enableCheck, which reads phoneValid.
        viewData.phoneValid.value = RegularExpressionUtils.phoneVerify(phone.toString())
        viewData.mobile.value = phone.toString()
        enableCheck()
    }

    /**
     * 验证码变化
     */
    fun codeChanged(code: CharSequence) {
        viewData.smsCode.value = code.toString()
        enableCheck()
    }

    /**
     * 重新获取验证码
     */
    fun resendCode() {
        // Sends a bind-car SMS to the number currently held in viewData.mobile.
        suspendable {
            showAlphaLoading(true)
            smsRepository.sendSmsCode(viewData.mobile.value, SmsBusinessType.SMS_BIND_CAR.code)
                .onSuccess {
                    showAlphaLoading(false)
                    showToast(com.tormefen.module_resource.R.string.text_user_sms_code_send_success_tip)
                    // resendCountDown suspends until the countdown finishes, so this block stays
                    // active for about 61 seconds after a successful send.
                    resendCountDown()
                }.onFailure {
                    showAlphaLoading(false)
                    // Resend is re-enabled on failure so the user can retry at once.
                    viewData.resendEnable.value = true
                    showToast(it.message)
                }
        }
    }

    // 倒计时
    private suspend fun resendCountDown() {
        // Emits 60, 59 … 0, one value per second. A delay also follows the final 0, so completion
        // comes about 61 seconds after onStart.
        flow {
            for (i in 60 downTo 0) {
                emit(i)
                delay(1000)
            }
        }.onStart {
            // Resend is disabled as collection begins. onCompletion re-enables it on normal end,
            // on an exception, or on cancellation.
            viewData.resendEnable.value = false
        }.onCompletion {
            viewData.resendEnable.value = true
        }.catch {
            // The exception message is logged under the KIA-LOG tag at the stream priority mapped
            // from AppLogPriority.ERROR. The error is not rethrown, so the caller's success path
            // continues.
            taggedLogger()
            when (AppLogPriority.ERROR.toStreamLogPriority()) {
                Priority.VERBOSE -> StreamLog.v("KIA-LOG") { "resendCountDown() error:${it.message}" }
                Priority.DEBUG -> StreamLog.d("KIA-LOG") { "resendCountDown() error:${it.message}" }
                Priority.INFO -> StreamLog.i("KIA-LOG") { "resendCountDown() error:${it.message}" }
                Priority.WARN -> StreamLog.w("KIA-LOG") { "resendCountDown() error:${it.message}" }
                Priority.ERROR -> StreamLog.e("KIA-LOG") { "resendCountDown() error:${it.message}" }
                Priority.ASSERT -> StreamLog.log(Priority.ASSERT, "KIA-LOG") { "resendCountDown() error:${it.message}" }
            }
        }.collect {
            // Receives the remaining count, from 60 down to 0.
            viewData.resendRestCountDownMill.value = it
        }
    }

    /*
   清空行驶证OCR返回的信息
    */
    fun clearDriveCardOcr() {
        // Only identityCode is cleared, on the current licence model and on the paper-licence
        // cache; the other fields are kept. This clear does not call enableCheck, so submitEnable
        // keeps its last value until the next check.
        viewData.driveCardOcrResponseModel.value?.identityCode = null
        viewData.tempOcrResponseModelDriverCard?.value?.identityCode = null
        // If an electronic-licence result is cached, that cached instance itself becomes the
        // current model. A later clear of the current model then also nulls the cache's
        // identityCode.
        if (!viewData.tempOcrResponseModelElectronCard?.value?.identityCode.isNullOrBlank()) {
            viewData.driveCardOcrResponseModel.value = viewData.tempOcrResponseModelElectronCard.value
            viewData.driveCardOcrResponseModel.value?.identityCode =
                viewData.tempOcrResponseModelElectronCard?.value?.identityCode ?: ""
        }
    }

    /*
清空电子行驶证OCR返回的信息
 */
    fun clearElectronDriveCardOcr() {
        // Mirror of clearDriveCardOcr: it clears the electronic cache and falls back to the
        // paper-licence cache when that still has a non-blank identityCode.
        viewData.driveCardOcrResponseModel.value?.identityCode = null
        viewData.tempOcrResponseModelElectronCard?.value?.identityCode = null

        if (!viewData.tempOcrResponseModelDriverCard?.value?.identityCode.isNullOrBlank()) {
            viewData.driveCardOcrResponseModel.value = viewData.tempOcrResponseModelDriverCard?.value
            viewData.driveCardOcrResponseModel.value?.identityCode =
                viewData.tempOcrResponseModelDriverCard?.value?.identityCode ?: ""
        }
    }

    /**
     * Each of these clear methods nulls only identityCode on its model, which is enough to make
     * the matching enableCheck condition fail. A null model is left untouched.
     */
    fun clearIcCardOcr() {
        viewData.icCardOcrResponseModel.value?.identityCode = null
    }

    fun clearIcCardOcrBack() {
        viewData.icCardOcrBackResponseModel.value?.identityCode = null
    }

    fun clearInvoiceOcr() {
        viewData.invoiceOcrResponseModel.value?.identityCode = null
    }

    fun clearVehicleRegistrationOcr() {
        viewData.vehicleRegistrationOcrResponseModel.value?.identityCode = null
    }

    fun clearVehicleTempVehicleRegistrationOcr() {
        viewData.tempVehicleRegistrationOcrResponseModel.value?.identityCode = null
    }

    fun clearPassportOcr() {
        viewData.passportOcrResponseModel.value?.identityCode = null
    }


    /**
     * 根据是否填写完整，来改变[CarInfoCheckSubmitFragmentViewDataMapper.submitEnable]的值
     * 提交按钮是否可用
     */
    fun enableCheck() {
        // Both branches need a valid phone, a non-blank SMS code, a licence identity code and
        // complete identity OCR; the invoice branch also needs the invoice's identity code.
        viewData.submitEnable.value = when {

            // For example, invoice view type with a valid phone, code "1234", licence and identity
            // OCR present but no invoice identityCode gives false.
            viewData.viewType.value == CarInfoCheckSubmitBeforeFragment.KEY_TYPE_INVOICE -> {
                viewData.invoiceOcrResponseModel.value?.identityCode.isNullOrEmpty().not()
                        && viewData.phoneValid.value
                        && viewData.smsCode.value.isBlank().not()
                        && viewData.driveCardOcrResponseModel.value?.identityCode.isNullOrEmpty()
                    .not()
                        && isIdentityInfoOcrSuccess()
            }

            else -> {
                // The same conditions apply without the invoice requirement; empty SMS input such
                // as "  " counts as blank.
                viewData.phoneValid.value
                        && viewData.smsCode.value.isBlank().not()
                        && viewData.driveCardOcrResponseModel.value?.identityCode.isNullOrEmpty()
                    .not()
                        && isIdentityInfoOcrSuccess()
            }
        }
    }

    /*
    根据证件类型来判断是那些OCR请求是否成功
     */
    private fun isIdentityInfoOcrSuccess(): Boolean {
        // An IC card needs identityCode on both the front and the back results. A passport needs
        // non-empty name, passportNumber, address and identityCode, so manual edits that blank any
        // of these disable submit.
        when {
            // 身份证正反面都已识别
            viewData.identityCardType.value == IdentityCardType.IDENTITY_IC_CARD -> {
                return viewData.icCardOcrResponseModel.value?.identityCode.isNullOrEmpty()
                    .not() && viewData.icCardOcrBackResponseModel.value?.identityCode.isNullOrEmpty()
                    .not()
            }

            viewData.identityCardType.value == IdentityCardType.IDENTITY_PASSPORT -> {
                return viewData.passportOcrResponseModel.value?.name.isNullOrEmpty()
                    .not() && viewData.passportOcrResponseModel.value?.passportNumber.isNullOrEmpty()
                    .not() && viewData.passportOcrResponseModel.value?.address.isNullOrEmpty()
                    .not() && viewData.passportOcrResponseModel.value?.identityCode.isNullOrEmpty()
                    .not()
            }
        }
        // Reached when the identity type is null or is neither IC card nor passport.
        return false
    }

    override fun onReceiveFragmentResult(
        requestKey: String,
        bundleKey: String,
        result: Any?,
    ) {
        super.onReceiveFragmentResult(requestKey, bundleKey, result)
        // Non-OCR results are ignored here after the superclass handles them.
        if (result is OcrResponseModel) {
            when (result.useFor) {
                // 车辆登记证明信息第一页识别
                OCR_FOR_RECORD_CARD_PAGE1 -> {
                    viewData.vehicleRegistrationOcrResponseModel.value = result
                }
                // 车辆登记证明信息第二页识别
                OCR_FOR_RECORD_CARD_PAGE2 -> {
                    viewData.tempVehicleRegistrationOcrResponseModel.value = result
                }

                // 车辆登记证明信息第三页识别
                OCR_FOR_RECORD_CARD_PAGE3 -> {
                    // Page 3 is merged into the page-2 cache with page-3 values winning where
                    // non-null. For example, cached vinCode "A" plus page-3 vinCode null keeps
                    // "A", while page-3 owner "B" replaces the cached owner.
                    viewData.tempVehicleRegistrationOcrResponseModel.value.let { tempOcrResponseModel ->
                        if (tempOcrResponseModel == null) {
                            viewData.tempVehicleRegistrationOcrResponseModel.value = result
                        } else {
                            viewData.tempVehicleRegistrationOcrResponseModel.value =
                                tempOcrResponseModel.copy(
                                    engineNumber = result.engineNumber
                                        ?: tempOcrResponseModel.engineNumber,
                                    issueDate = result.issueDate ?: tempOcrResponseModel.issueDate,
                                    owner = result.owner ?: tempOcrResponseModel.owner,
                                    registrationDate = result.registrationDate
                                        ?: tempOcrResponseModel.registrationDate,
                                    useNature = result.useNature ?: tempOcrResponseModel.useNature,
                                    vinCode = result.vinCode ?: tempOcrResponseModel.vinCode,
                                    identityCode = result.identityCode ?: tempOcrResponseModel.identityCode,
                                    name = result.name ?: tempOcrResponseModel.name,
                                    idNumber = result.idNumber ?: tempOcrResponseModel.idNumber,
                                    validPeriod = result.validPeriod
                                        ?: tempOcrResponseModel.validPeriod,
                                    vehicleOwnerInfo = result.vehicleOwnerInfo
                                        ?: tempOcrResponseModel.vehicleOwnerInfo,
                                )
                        }
                    }
                    if (result.useFor == OCR_FOR_RECORD_CARD_PAGE1) {
                        viewData.vehicleRegistrationOcrResponseModel.value =
                            viewData.tempVehicleRegistrationOcrResponseModel.value
                    }
                }

                // 行驶证
                OCR_FOR_DRIVE_CARD -> {
                    // A copy is cached so that clearing identityCode on the current licence model
                    // leaves this cache intact for the fallback in clearElectronDriveCardOcr.
                    viewData.driveCardOcrResponseModel.value = result
                    viewData.tempOcrResponseModelDriverCard.value = result.copy()
                }

                // 电子行驶证
                OCR_FOR_DRIVE_CARD_ELECTRONIC -> {
                    // Both licence kinds write the same current model, so the latest result
                    // replaces the other. The copy in its own cache allows the switch back after a
                    // clear.
                    viewData.driveCardOcrResponseModel.value = result
                    viewData.tempOcrResponseModelElectronCard.value = result.copy()
                }


                // 护照
                OCR_FOR_PASSPORT -> {
                    viewData.passportOcrResponseModel.value = result
                }

                // 发票
                OCR_FOR_RECORD_CARD_INVOICE -> {
                    viewData.invoiceOcrResponseModel.value = result
                }

                // The back side is stored first. If no front exists yet, the same object is
                // re-posted with useFor rewritten to the front. Because the record step below
                // reads useFor after this rewrite, the identityCode is recorded in
                // ocrSuccessTypeList under the rewritten key.
                OCR_FOR_IC_CARD_BACK -> {
                    viewData.icCardOcrBackResponseModel.value = result
                    // 如果正面没有，则向正面获取正面OCR识别的结果，并将当前结果缓存
                    if (viewData.icCardOcrResponseModel.value == null) {
                        // This changes useFor on the instance just stored in
                        // icCardOcrBackResponseModel.
                        result.useFor = OcrUsedFor.OCR_FOR_IC_CARD_FRONT
                        OcrResponseEventCenter.sendOcrResponseEvent(result)
                    }
                }

                else -> {
                    // This branch also catches a null useFor and any unlisted value, all treated
                    // as an IC-card front.
                    viewData.icCardOcrResponseModel.value = result
                    // 如果背面没有，则向背面获取背面OCR识别的结果，并将当前结果缓存
                    if (viewData.icCardOcrBackResponseModel.value == null) {
                        // As with the back side, the stored front instance has its useFor
                        // rewritten to the back before it is posted.
                        result.useFor = OcrUsedFor.OCR_FOR_IC_CARD_BACK
                        OcrResponseEventCenter.sendOcrResponseEvent(result)
                    }
                }
            }


            // 记录OCR识别后的结果
            result.useFor?.let { viewData.ocrSuccessTypeList[it] = result.identityCode }
            // 第一张结束识别后，继续识别第二张
            if (result.useFor == OCR_FOR_RECORD_CARD_PAGE1) {

                // Page 1 chains to page 2 and page 2 to page 3, each by mutating and re-posting
                // the same result instance. The page-1 model stored above therefore now carries a
                // useFor of page 2.
                result.useFor = OCR_FOR_RECORD_CARD_PAGE2
                OcrResponseEventCenter.sendOcrResponseEvent(result)
            } else if (result.useFor == OCR_FOR_RECORD_CARD_PAGE2) {
                // Page 3 posts nothing further, so the chain stops after three results.
                result.useFor = OCR_FOR_RECORD_CARD_PAGE3
                OcrResponseEventCenter.sendOcrResponseEvent(result)

            }

            // OCR识别获取到结果后，检测是否具备提交条件，即都不为空
            enableCheck()

        }
    }

}
