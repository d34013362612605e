/*
 * Shows the screen for binding a vehicle by IC number. It hosts a nested OCR picture fragment and
 * sends it a driving-licence recognition configuration before the base class finishes setting up
 * the view. The OCR result is handled in the orchestrator's onReceiveFragmentResult.
 */
package com.tormefen.module_bindcar.ui.bind.ic

import android.os.Bundle
import android.view.View

import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_bindcar.R
import com.tormefen.module_bindcar.databinding.FragmentBindByIcBinding
import com.tormefen.module_common.model.commonenum.OcrUsedFor
import com.tormefen.module_common.ui.ocr.OcrViewConfig
import com.tormefen.module_common.ui.ocr.PictureOcrFragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BindByICFragment :
    Hilt_BindByICFragment<FragmentBindByIcBinding, BindByICFragmentOrchestrator>(
        FragmentBindByIcBinding::inflate
    ) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The OCR configuration is dispatched before super.onViewCreated runs the base view setup.
        initDriveCardOcrView()
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * 初始化-驾驶证图片识别组件
     */
    private fun initDriveCardOcrView() {
        val ocrViewConfig = OcrViewConfig(
            bgDrawableRes = com.tormefen.module_resource.R.drawable.rect_round_12_white_solid_stroke,
            text = getLocalized(R.string.bind_car_ocr_des),
            usedFor = OcrUsedFor.OCR_FOR_DRIVE_CARD
        )
        // Routes the config through childFragmentManager to the fragment at nav_ocr_fragment, so
        // only the embedded OCR view receives it; its card-type setting is OCR_FOR_DRIVE_CARD.
        PictureOcrFragment.sendOcrSettingsConfig(
            childFragmentManager,
            ocrViewConfig,
            R.id.nav_ocr_fragment
        )
    }
}
