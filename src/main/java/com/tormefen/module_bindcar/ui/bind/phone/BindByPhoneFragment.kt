/*
 * Hosts binding a car by phone, with an embedded OCR picture fragment set up for drive-card
 * recognition. Before the base view setup runs, it builds an OcrViewConfig with a rounded white
 * background, a localized hint and the drive-card purpose. It then sends that config to
 * PictureOcrFragment through this fragment's child fragment manager, targeting the
 * nav_ocr_fragment container.
 */
package com.tormefen.module_bindcar.ui.bind.phone

import android.os.Bundle
import android.view.View
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_bindcar.R
import com.tormefen.module_bindcar.databinding.FragmentBindByPhoneBinding
import com.tormefen.module_common.model.commonenum.OcrUsedFor
import com.tormefen.module_common.ui.ocr.OcrViewConfig
import com.tormefen.module_common.ui.ocr.PictureOcrFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BindByPhoneFragment :
    Hilt_BindByPhoneFragment<FragmentBindByPhoneBinding, BindByPhoneFragmentOrchestrator>(
        FragmentBindByPhoneBinding::inflate
    ) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The OCR config is sent before super.onViewCreated, so it comes before any view setup
        // done by the base class.
        initDriveCardOcrView()
        super.onViewCreated(view, savedInstanceState)
    }

    private fun initDriveCardOcrView() {
        val ocrViewConfig = OcrViewConfig(
            bgDrawableRes = com.tormefen.module_resource.R.drawable.rect_round_12_white_solid_stroke,
            text = getLocalized(R.string.bind_car_ocr_des),
            usedFor = OcrUsedFor.OCR_FOR_DRIVE_CARD
        )
        // Addresses the embedded OCR fragment through childFragmentManager and the
        // nav_ocr_fragment id rather than through the activity's fragment manager.
        PictureOcrFragment.sendOcrSettingsConfig(
            childFragmentManager, ocrViewConfig, R.id.nav_ocr_fragment
        )
    }

}
