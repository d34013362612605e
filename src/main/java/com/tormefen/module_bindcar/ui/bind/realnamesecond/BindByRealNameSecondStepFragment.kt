/*
 * Collects a phone number, SMS code and invite code into the orchestrator and hands it the OCR
 * result passed in by the previous step. It also places two photo-capture child components, one
 * for a paper card and one for an electronic card. `initDriveCardOcrView` sends both capture
 * configs to the child fragment manager before the base `onViewCreated` runs. `allInitAction`
 * wires the input listeners and loads the incoming OCR data. A delete in either capture component
 * clears only that component's OCR data in the orchestrator, then calls `enableCheck` again.
 */
package com.tormefen.module_bindcar.ui.bind.realnamesecond

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import com.tormefen.lib_util.dp2px
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_base.ext.getScreenWidth
import com.tormefen.module_bindcar.databinding.FragmentBindByRealNameSecondStepBinding
import com.tormefen.module_common.model.OcrResponseModel
import com.tormefen.module_common.model.commonenum.EnableState
import com.tormefen.module_common.model.commonenum.OcrUsedFor
import com.tormefen.module_common.ui.ocr.OcrViewConfig
import com.tormefen.module_common.ui.takephoto.TakePhotoFragment
import com.tormefen.module_common.utils.ConstantUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BindByRealNameSecondStepFragment : Hilt_BindByRealNameSecondStepFragment<FragmentBindByRealNameSecondStepBinding, BindByRealNameSecondStepFragmentOrchestrator>(FragmentBindByRealNameSecondStepBinding::inflate){

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Both capture configs and the delete callback are registered before the base class's
        // `onViewCreated` runs.
        initDriveCardOcrView()
        super.onViewCreated(view, savedInstanceState)
    }

    override fun allInitAction() {
        super.allInitAction()
        with(binding){
            // Each phone and SMS code value is pushed into the orchestrator as it arrives.
            this?.phoneSmsEt?.setPhoneListener {
                this?.orchestrator?.setPhone(it)
            }
            this?.phoneSmsEt?.setSmsListener {
                this?.orchestrator?.setPhoneSmsCode(it)
            }
            this?.phoneSmsEt?.setBindCarType()

            // Seeds the invite code from the shared constant, or empty when it is null, so the
            // orchestrator has a value before any typing.
            this?.orchestrator?.setInviteCode(ConstantUtil.INVITECERTIFICATION.orEmpty())
            // Whitespace-only input is stored as an empty string, so "  " becomes "".
            this?.etInvite?.doAfterTextChanged { inviteCode ->
                this?.orchestrator?.setInviteCode(inviteCode?.toString().orEmpty().ifBlank { "" })
            }
        }
        
        /**
         * 接受上个步骤传递过来的驾驶证图像识别信息
         */
        val ocrData: OcrResponseModel? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // On API 33 and above the typed `getParcelable` overload is used; either branch yields
            // null when the argument is missing.
            arguments?.getParcelable("key-ocr-response-data", OcrResponseModel::class.java)
        } else {
            arguments?.getParcelable<OcrResponseModel>("key-ocr-response-data")
        }
        // Overwrites the incoming invite code with the shared constant; skipped when `ocrData` is
        // null, but null is still passed on below.
        ocrData?.inviteCode = ConstantUtil.INVITECERTIFICATION
        orchestrator.setLastStepOcrResponse(ocrData)
    }

    /**
     * 初始化 行驶证的OCR识别组件
     */
    private fun initDriveCardOcrView() {
        // Two square tiles and three 16dp gaps fill the screen width; at 1080px and density 3 this
        // gives (1080 - 144) / 2 = 468px, and the height adds 20dp for 528px.
        val imageViewSide = (getScreenWidth() - dp2px(16) * 3) / 2
        //显示纸质行驶证拍摄组件
        TakePhotoFragment.sendOcrSettingsConfig(
            fm = childFragmentManager,
            OcrViewConfig(
                bgDrawableRes = com.tormefen.module_resource.R.drawable.rect_round_12_white_solid_stroke,
                height = imageViewSide + dp2px(20),
                width = imageViewSide,
                text = getLocalized(com.tormefen.module_bindcar.R.string.bind_car_ocr_des_second),
                usedFor = OcrUsedFor.OCR_FOR_DRIVE_CARD
            ), com.tormefen.module_bindcar.R.id.nav_ocr_fragment
        )
        //显示电子行驶证拍摄组件
        TakePhotoFragment.sendOcrSettingsConfig(
            fm = childFragmentManager,
            OcrViewConfig(
                bgDrawableRes = com.tormefen.module_resource.R.drawable.rect_round_12_white_solid_stroke,
                height = imageViewSide + dp2px(20),
                width = imageViewSide,
                text = getLocalized(com.tormefen.module_bindcar.R.string.bind_car_ocr_electronic_des),
                isOcr = EnableState.STATE_NO.code.toString(),
                usedFor = OcrUsedFor.OCR_FOR_DRIVE_CARD_ELECTRONIC
            ), com.tormefen.module_bindcar.R.id.nav_ocr_electronic_fragment
        )
        //图片或电子图片删除事件回调
        TakePhotoFragment.setDeleteCallBack {callBackUsedFor ->
            if (callBackUsedFor==OcrUsedFor.OCR_FOR_DRIVE_CARD.code){
                // Paper-card deletes clear the regular OCR data, electronic ones clear the
                // electronic data, and other codes are ignored.
                orchestrator.clearOcrResponseData()
                orchestrator.enableCheck()
            }else if(callBackUsedFor == OcrUsedFor.OCR_FOR_DRIVE_CARD_ELECTRONIC.code){
                orchestrator.clearElectronOcrResponseData()
                orchestrator.enableCheck()
            }
        }
    }
}
