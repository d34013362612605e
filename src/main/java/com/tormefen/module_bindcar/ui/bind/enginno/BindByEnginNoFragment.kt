/*
 * Shows the engine-number binding screen and sets up its embedded OCR view for driving-licence
 * capture. Before the base view setup runs, it builds an OcrViewConfig with a white rounded
 * background, a localized hint and drive-card usage. It then hands that config to
 * PictureOcrFragment.
 */
package com.tormefen.module_bindcar.ui.bind.enginno

import android.os.Bundle
import android.view.View

import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_bindcar.R
import com.tormefen.module_bindcar.databinding.FragmentBindByEnginNoBinding
import com.tormefen.module_common.model.commonenum.OcrUsedFor
import com.tormefen.module_common.ui.ocr.OcrViewConfig
import com.tormefen.module_common.ui.ocr.PictureOcrFragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BindByEnginNoFragment :
    Hilt_BindByEnginNoFragment<FragmentBindByEnginNoBinding, BindByEnginNoFragmentOrchestrator>(FragmentBindByEnginNoBinding::inflate) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // The OCR settings are sent before super.onViewCreated runs the base class's view setup.
        initDriveCardOcrView()

        super.onViewCreated(view, savedInstanceState)
    }


    private fun initDriveCardOcrView() {
        // 驾驶证OCR组件
        val editDataConfig = OcrViewConfig(
            bgDrawableRes = com.tormefen.module_resource.R.drawable.rect_round_12_white_solid_stroke,
            text = getLocalized(R.string.bind_car_ocr_des),
            usedFor = OcrUsedFor.OCR_FOR_DRIVE_CARD
        )

        // The settings travel through this fragment's childFragmentManager and are tagged with
        // R.id.nav_ocr_fragment.
        PictureOcrFragment.sendOcrSettingsConfig(
            childFragmentManager,
            editDataConfig,
            R.id.nav_ocr_fragment
        )
    }
}
