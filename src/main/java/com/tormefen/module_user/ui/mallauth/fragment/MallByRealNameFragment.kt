/*
 * Runs the real-name step of mall authorisation: it reads an id, name and identity number from the
 * fragment arguments and hands them to the orchestrator, styles three agreement text views, and
 * sets up two child photo-capture OCR screens for the front and back of an ID card. A delete
 * callback registered on TakePhotoFragment clears the matching OCR fields through the
 * orchestrator, so removing a photo also removes the data read from it.
 */
package com.tormefen.module_user.ui.mallauth.fragment

import android.os.Bundle
import android.view.View
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_common.model.commonenum.OcrUsedFor
import com.tormefen.module_common.ui.ocr.OcrViewConfig
import com.tormefen.module_common.ui.takephoto.TakePhotoFragment
import com.tormefen.module_user.R
import com.tormefen.module_user.databinding.FragmentMallByRealNameBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MallByRealNameFragment :
    Hilt_MallByRealNameFragment<FragmentMallByRealNameBinding, MallByRealNameFragmentOrchestrator>(
        FragmentMallByRealNameBinding::inflate               // Pass the inflate method
    ) {

    /**
     * Each argument is read lazily on first access and is null when there is no arguments bundle
     * or the key is absent.
     */
    private val id : String?  by lazy {arguments?.getString("id")}
    private val name : String? by lazy {arguments?.getString("name")}
    private val identityNum : String? by lazy {arguments?.getString("identityNum")}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Setup runs before super.onViewCreated, so the orchestrator already has the id and the
        // OCR configs are sent before the base class handles the created view.
        initDriveCardOcrView()
        super.onViewCreated(view, savedInstanceState)
    }

    private fun initDriveCardOcrView() {
        // Only a non-blank id triggers the call; name and identityNum are passed even when they
        // are null.
        if(!id.isNullOrBlank()) orchestrator.setId(id,name,identityNum)
        binding?.let { viewBinding ->
            context?.let { viewBinding.orchestrator?.setHintStyle1(it, viewBinding.tvAgreement01) }
            context?.let { viewBinding.orchestrator?.setHintStyle2(it, viewBinding.tvAgreement02) }
            context?.let { viewBinding.orchestrator?.setHintStyle3(it, viewBinding.tvAgreement03) }
        }

        TakePhotoFragment.setMallAuth(true)
        // Each config goes through childFragmentManager to its own container: the front-side
        // config to nav_ocr_fragment_front and the back-side config to nav_ocr_fragment_back.
        TakePhotoFragment.sendOcrSettingsConfig(childFragmentManager,
            OcrViewConfig(
                com.tormefen.module_common.R.drawable.pic_ic_ocr_front_bg, text = getLocalized(R.string.bind_car_upload_ic_front),
                usedFor =  OcrUsedFor.OCR_FOR_IC_CARD_FRONT),
            R.id.nav_ocr_fragment_front)

        TakePhotoFragment.sendOcrSettingsConfig(childFragmentManager,
            OcrViewConfig(
                com.tormefen.module_common.R.drawable.pic_ic_ocr_back_bg, text = getLocalized(R.string.bind_car_upload_ic_back),
                usedFor =  OcrUsedFor.OCR_FOR_IC_CARD_BACK),
            R.id.nav_ocr_fragment_back)

        // The callback gets the deleted photo's code. The front code clears name and ID number,
        // the back code clears the valid period, and any other code is ignored. enableCheck runs
        // after each clear.
        TakePhotoFragment.setDeleteCallBack {
            if(it == OcrUsedFor.OCR_FOR_IC_CARD_FRONT.code) {
                orchestrator.apply {
                    clearOcrResponseModelNameAndIdNum()
                    enableCheck()
                }
            }
            else if(it == OcrUsedFor.OCR_FOR_IC_CARD_BACK.code){
                orchestrator.apply {
                    clearOcrResponseModelValidPeriod()
                    enableCheck()
                }
            }
        }

    }

}
