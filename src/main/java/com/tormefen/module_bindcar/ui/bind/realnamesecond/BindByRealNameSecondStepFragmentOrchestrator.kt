/*
 * Drives the second step of binding a car by real name. It holds the scanned licence data in the
 * shared view data, merges each new OCR result into it, and keeps one snapshot per card type so
 * that clearing one card can fall back to the other. Whenever an input changes, it works out again
 * whether the next button is enabled. setLastStepOcrResponse should run before scans arrive,
 * because merges copy onto the current model. submit shows a confirm dialog, then sends the bind
 * request and navigates by its outcome.
 */
package com.tormefen.module_bindcar.ui.bind.realnamesecond

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_bindcar.R
import com.tormefen.module_bindcar.model.bindenum.BindCarType
import com.tormefen.module_bindcar.model.request.BindCarRequestModel
import com.tormefen.module_bindcar.repository.BindCarRepository
import com.tormefen.module_common.model.OcrResponseModel
import com.tormefen.module_common.model.commonenum.OcrUsedFor
import com.tormefen.module_common.toast.showToast
import javax.inject.Inject

class BindByRealNameSecondStepFragmentOrchestrator @Inject constructor(
        private val viewData: BindByRealNameSecondStepFragmentViewDataMapper,
        private val navigation: BindByRealNameSecondStepFragmentNavigation,
        private val bindCarRepository: BindCarRepository
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    /**
     * Each time the page resumes, the toolbar title, phone-call button and service icon are set
     * again.
     */
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        navigationName(R.string.bind_car_auth_title)
        setPhoneCallVisibility(true)
        navigationRightImgId(com.tormefen.module_resource.R.drawable.icon_service_black)
    }

    // Drops the driver card result and restores the electronic card result, if there is one.
    fun clearOcrResponseData() {
        with(viewData) {
            tempOcrResponseModelDriverCard.value = null
            // The identity code survives the reset, so the restore below still reads it from
            // ocrResponseModel.
            ocrResponseModel.value = OcrResponseModel(
                    vehicleType = null,
                    engineNumber = null,
                    issueDate = null,
                    owner = null,
                    registrationDate = null,
                    vinCode = null,
                    identityCode = ocrResponseModel.value?.identityCode
            )
            if (tempOcrResponseModelElectronCard.value != null) {
                tempOcrResponseModelElectronCard.value.run {
                    // Example: after clearing the driver card while an electronic snapshot with a
                    // VIN exists, the fields are first blanked, then this copies that VIN and the
                    // other fields back; the identity code stays the one kept above.
                    ocrResponseModel.value = OcrResponseModel(
                            registrationDate = this?.registrationDate,
                            issueDate = this?.issueDate,
                            vinCode = this?.vinCode,
                            engineNumber = this?.engineNumber,
                            vehicleType = this?.vehicleType,
                            owner = this?.owner,
                            identityCode = ocrResponseModel.value?.identityCode
                    )
                }
            }
        }
    }

    // Drops the electronic card result and restores the driver card result, if there is one.
    fun clearElectronOcrResponseData() {
        with(viewData) {
            tempOcrResponseModelElectronCard.value = null
            ocrResponseModel.value = OcrResponseModel(
                    vehicleType = null,
                    engineNumber = null,
                    issueDate = null,
                    owner = null,
                    registrationDate = null,
                    vinCode = null,
                    identityCode = ocrResponseModel.value?.identityCode
            )
            // Same as clearOcrResponseData, with the roles of the two snapshots swapped.
            if (tempOcrResponseModelDriverCard.value != null) {
                tempOcrResponseModelDriverCard.value.run {
                    ocrResponseModel.value = OcrResponseModel(
                            registrationDate = this?.registrationDate,
                            issueDate = this?.issueDate,
                            vinCode = this?.vinCode,
                            engineNumber = this?.engineNumber,
                            vehicleType = this?.vehicleType,
                            owner = this?.owner,
                            identityCode = ocrResponseModel.value?.identityCode
                    )
                }

            }
        }

    }

    fun setInviteCode(inviteCode: String?) {
        // Null is stored as an empty string, and the bind request later sends that value.
        viewData.inviteCode.value = inviteCode ?: ""
    }

    override fun onReceiveFragmentResult(requestKey: String, bundleKey: String, ocrResponse: Any?) {
        super.onReceiveFragmentResult(requestKey, bundleKey, ocrResponse)
        val model = ocrResponse as? OcrResponseModel
        model?.let {
            // If no model is set yet, copy on null yields null and the result is dropped;
            // otherwise the six vehicle fields are overwritten, and the identity code only when
            // the scan has one.
            viewData.ocrResponseModel.value = viewData.ocrResponseModel.value?.copy(
                    registrationDate = it.registrationDate,
                    issueDate = it.issueDate,
                    vinCode = it.vinCode,
                    engineNumber = it.engineNumber,
                    vehicleType = it.vehicleType,
                    owner = it.owner,
                    identityCode = it.identityCode ?: viewData.ocrResponseModel.value?.identityCode
            )
            // Only the electronic card kind goes to its own snapshot; any other useFor value is
            // stored as the driver card snapshot.
            when (it.useFor) {
                OcrUsedFor.OCR_FOR_DRIVE_CARD_ELECTRONIC -> {
                    viewData.tempOcrResponseModelElectronCard.value = viewData.ocrResponseModel.value?.copy()
                }
                else -> {
                    viewData.tempOcrResponseModelDriverCard.value = viewData.ocrResponseModel.value?.copy()
                }
            }
            enableCheck()
        }
    }

    fun onAgreementCheckChanged(view: View) {
        // Toggles the flag; the clicked view is not used.
        viewData.agreementChecked.value = !viewData.agreementChecked.value
        enableCheck()
    }

    fun enableCheck() {
        val ocrResponse = viewData.ocrResponseModel.value
        // All four must hold: agreement ticked, VIN and engine number not blank, and an SMS code
        // of at least four characters. Example: a three-character code such as 123 keeps the
        // button disabled even when both numbers are scanned.
        viewData.nextIsEnable.value = viewData.agreementChecked.value &&
                !ocrResponse?.vinCode.isNullOrBlank() &&
                viewData.phoneSmsCode.value.length >= 4 &&
                !ocrResponse?.engineNumber.isNullOrBlank()
    }

    /**
     * Unlike the SMS code, the phone number plays no part in enableCheck.
     */
    fun setPhone(phone : String){
        viewData.phone.value= phone
    }

    fun setPhoneSmsCode(phoneSmsCode: String) {
        viewData.phoneSmsCode.value= phoneSmsCode
        enableCheck()
    }

    fun submit() {
        //再次获取信息校对页
        val ocrResponseModel = viewData.ocrResponseModel.value
        ocrResponseModel?.let {
            // The request is built and sent only from the dialog's callback, after the user
            // confirms. The licence code comes from the merged model, while the ID card code and
            // number come from the first-step model.
            navigation.showInfoConfirmDialog(it) {
                //绑车网络请求
                val bindReq = BindCarRequestModel(
                    bindType = BindCarType.BIND_WAY_REAL_NAME.code.toString(),
                    drivingLicenseCode = ocrResponseModel.identityCode,
                    idCardCode = viewData.lastOcrResponseModel.value?.identityCode,
                    idNum = viewData.lastOcrResponseModel.value?.idNumber,
                    smsCode = viewData.phoneSmsCode.value,
                    mobile = viewData.phone.value,
                    buildCarInviteCode = viewData.inviteCode.value?:""
                )

                // Loading is shown for the call and hidden in both outcomes; on success the page
                // shows a toast and returns to the bind home.
                suspendable {
                    showAlphaLoading(true)
                    bindCarRepository.bindCar(bindReq).onSuccess {
                        showAlphaLoading(false)
                        showToast(com.tormefen.module_resource.R.string.text_bind_success)
                        navigation.backBindCarHome()
                    }.onFailure {
                        showAlphaLoading(false)
                        showToast(it.message)
                        // An invalid invite code keeps the user on this page
                        if("邀请码无效" != it.message){
                            navigation.toInfoCheckSubmit()
                        }
                    }

                }

            }
        }

    }
    fun setLastStepOcrResponse(lastStepOcrResponse: OcrResponseModel?) {
        // The working model is a copy, so scan merges never change lastOcrResponseModel, which
        // keeps the first step's original for the request.
        viewData.ocrResponseModel.value = lastStepOcrResponse?.copy()//第一步保存原始识别数据到当前页
        viewData.lastOcrResponseModel.value= lastStepOcrResponse
    }

}
