/*
 * Holds the screen logic and keeps shared state in the view-data mapper. Input listeners and
 * incoming OCR results update that state, and every update recomputes whether submit is enabled.
 * On submit, a confirmation dialog is shown first. Only on confirm is an IC-type bind request
 * built and sent through the repository in a suspendable block, with loading shown around the
 * call. Toolbox calls are delegated to the navigation object.
 */
package com.tormefen.module_bindcar.ui.bind.ic

import android.view.View

import androidx.lifecycle.LifecycleOwner

import com.tormefen.lib_util.RegularExpressionUtils
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_bindcar.R
import com.tormefen.module_bindcar.model.bindenum.BindCarType
import com.tormefen.module_bindcar.model.request.BindCarRequestModel
import com.tormefen.module_bindcar.repository.BindCarRepository
import com.tormefen.module_common.model.OcrResponseModel
import com.tormefen.module_common.toast.showToast

import javax.inject.Inject

class BindByICFragmentOrchestrator @Inject constructor(
    private val viewData: BindByICFragmentViewDataMapper,
    private val navigation: BindByICFragmentNavigation,
    private val bindCarRepository: BindCarRepository
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    /**
     * Title, phone-call icon and right service icon are reapplied on every resume, not only once
     * at creation.
     */
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        navigationName(R.string.bind_car_auth_title)
        navigation.setPhoneCallVisibility(true)
        navigation.navigationRightImgId(com.tormefen.module_resource.R.drawable.icon_service_black)
    }

    /**
     * 提交确认
     */
    fun toInfoCheckSubmit() {
        navigation.toInfoCheckSubmit()
    }

    /**
     * IC号-监听
     */
    fun idNumberChanged(code: CharSequence) {
        viewData.idNumber.value = code.toString()
        enableCheck()
    }

    /**
     * 同意勾选-监听
     */
    fun onAgreementCheckChanged(view: View) {
        // Flips the stored flag rather than reading the view's checked state, so the flow's
        // initial false must match the checkbox's initial state or the two drift apart.
        viewData.agreementChecked.value = !viewData.agreementChecked.value
        enableCheck()
    }

    /**
     * 提交按钮检测是否可用启用
     */
    private fun enableCheck() {
        // Enabled only when all three hold: the OCR result has a non-empty identityCode (a null
        // model fails), idNumber passes idCardInputOK, and the agreement is checked. For example,
        // a valid scan and a valid number with the box unchecked give false.
        viewData.submitEnabled.value = (!viewData.ocrResponseModel.value?.identityCode.isNullOrEmpty()
                && RegularExpressionUtils.idCardInputOK(viewData.idNumber.value)
                && viewData.agreementChecked.value)
    }

    /**
     * 绑车-IC卡方式
     */
    fun submit() {
        // With no OCR result yet, submit does nothing and no dialog appears.
        viewData.ocrResponseModel.value?.apply {
            navigation.showInfoConfirmDialog(viewData.idNumber.value, this) {
                // Built inside the confirm callback, so idNum is read when the user confirms;
                // drivingLicenseCode is the OCR identityCode.
                val bindCarRequestModel = BindCarRequestModel(
                    bindType = BindCarType.BIND_WAY_IC.code.toString(),
                    drivingLicenseCode = identityCode,
                    idNum = viewData.idNumber.value
                )
                suspendable {
                    showAlphaLoading(true)
                    bindCarRepository.bindCar(
                        bindCarRequestModel
                    ).onSuccess {
                        // Loading is hidden in both the success and failure branches before the
                        // toast.
                        showAlphaLoading(false)
                        showToast(com.tormefen.module_resource.R.string.text_bind_success)
                        navigation.backBindCarHome()
                    }.onFailure {
                        showAlphaLoading(false)
                        showToast(it.message)
                    }
                }
            }
        }
    }

    override fun onReceiveFragmentResult(
        requestKey: String,
        bundleKey: String,
        value: Any?
    ) {
        super.onReceiveFragmentResult(requestKey, bundleKey, value)
        (value as? OcrResponseModel)?.apply {
            // Assignable here because the concrete mapper exposes ocrResponseModel as
            // MutableStateFlow, although Observable declares it read-only.
            viewData.ocrResponseModel.value = this
            enableCheck()
        }
    }
}
