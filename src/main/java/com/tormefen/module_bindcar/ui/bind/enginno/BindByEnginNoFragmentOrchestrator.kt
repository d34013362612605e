/*
 * Runs the screen for binding a car by engine number. An OCR result that arrives as a fragment
 * result is stored in the view data. The next button is enabled only when the agreement is checked
 * and both the VIN and the engine number are non-blank. On submit, a confirmation dialog appears;
 * confirming calls the repository with the engine-number bind type and the OCR identity code.
 */
package com.tormefen.module_bindcar.ui.bind.enginno

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_bindcar.R
import com.tormefen.module_bindcar.model.bindenum.BindCarType
import com.tormefen.module_bindcar.model.request.BindCarRequestModel
import com.tormefen.module_bindcar.repository.BindCarRepository
import com.tormefen.module_common.model.OcrResponseModel
import com.tormefen.module_common.toast.showToast
import javax.inject.Inject

class BindByEnginNoFragmentOrchestrator @Inject constructor(
    private val viewData: BindByEnginNoFragmentViewDataMapper,
    private val navigation: BindByEnginNoFragmentNavigation,
    private val bindCarRepository: BindCarRepository
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    /**
     * The toolbar title, service icon and phone-call visibility are set again on every resume, not
     * just once at creation.
     */
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        navigationName(R.string.bind_car_auth_title)
        navigation.navigationRightImgId(com.tormefen.module_resource.R.drawable.icon_service_black)
        navigation.setPhoneCallVisibility(true)
    }

    fun toInfoCheckSubmit() {
        navigation.toInfoCheckSubmit()
    }

    override fun onReceiveFragmentResult(
        requestKey: String,
        bundleKey: String,
        ocrResponse: Any?
    ) {
        super.onReceiveFragmentResult(requestKey, bundleKey, ocrResponse)
        // A result that is not an OcrResponseModel, including null, is ignored and leaves the
        // stored OCR data and button state as they were.
        val result = ocrResponse as? OcrResponseModel
        result?.let {
            viewData.ocrResponseModel.value = it
            enableCheck()
        }
    }

    fun onAgreementCheckChanged(view: View) {
        // Toggling and then recomputing keeps the next button in step with both the checkbox and
        // the OCR data.
        viewData.agreementChecked.value = !viewData.agreementChecked.value
        enableCheck()

    }

    private fun enableCheck() {
        val ocr = viewData.ocrResponseModel.value
        val isEnable = viewData.nextIsEnable
        // For example, with the agreement checked and a VIN but a blank engine number or no OCR at
        // all, the button stays disabled.
        isEnable.value = viewData.agreementChecked.value &&
                !ocr?.vinCode.isNullOrBlank() &&
                !ocr?.engineNumber.isNullOrBlank()
    }

    fun submit() {
        // With no OCR data, submit does nothing and no dialog is shown.
        val carInfo = viewData.ocrResponseModel.value ?: return
        navigation.showInfoConfirmDialog(carInfo) {
            val param = BindCarRequestModel(
                BindCarType.BIND_WAY_ENGIN_NO.code.toString(),
                carInfo.identityCode
            )
            // Loading is hidden on both paths; success toasts and returns to the bind home, and
            // failure toasts the exception message.
            suspendable {
                showAlphaLoading(true)
                val result = bindCarRepository.bindCar(param)
                if (result.isSuccess) {
                    showAlphaLoading(false)
                    showToast(com.tormefen.module_resource.R.string.text_bind_success)
                    navigation.backBindCarHome()
                }
                result.exceptionOrNull()?.let {
                    showAlphaLoading(false)
                    showToast(it.message)
                }
            }
        }
    }
}
