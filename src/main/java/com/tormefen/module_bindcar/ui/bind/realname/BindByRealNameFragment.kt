/*
 * Hosts the real-name car binding screen: it sends setup to two child photo and OCR views, one for
 * the front and one for the back of an ID card. It forwards the deletion of either photo to the
 * orchestrator. While resumed, it adds a right-side title action on the host activity. The
 * orchestrator handles the OCR results and keeps the combined card data and the state of the next
 * button.
 */
package com.tormefen.module_bindcar.ui.bind.realname

import android.os.Bundle
import android.view.View
import com.tormefen.lib_util.gone
import com.tormefen.module_base.activity.ArchActivity
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_bindcar.R
import com.tormefen.module_bindcar.databinding.FragmentBindByRealNameBinding
import com.tormefen.module_common.model.commonenum.OcrUsedFor
import com.tormefen.module_common.ui.ocr.OcrViewConfig
import com.tormefen.module_common.ui.takephoto.TakePhotoFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * 实名绑车页面-Fragment
 *
 * Function : 承载OCR识别的身份证正反影像信息显示
 *
 */
@AndroidEntryPoint
class BindByRealNameFragment : Hilt_BindByRealNameFragment<FragmentBindByRealNameBinding, BindByRealNameFragmentOrchestrator>(FragmentBindByRealNameBinding::inflate) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initDriveCardOcrView()
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        (activity as? ArchActivity<*>)?.apply {
            // The right title belongs to the host activity, so it is set again on every resume.
            // Tapping it goes through the orchestrator to car type selection.
            setRightTitle("\u4eba\u5de5\u5ba1\u6838")
            getRightTitle()?.setTextColor(com.tormefen.module_base.ext.getColor(com.tormefen.module_resource.R.color.tip_color_blue))
            getRightTitle()?.setOnClickListener {
                this@BindByRealNameFragment.orchestrator.toInfoCheckSubmit()
            }
        }
    }

    /**
     * The title lives on the shared host activity, so it is hidden on pause and does not stay on
     * screen after this page.
     */
    override fun onPause() {
        super.onPause()
        (activity as? ArchActivity<*>)?.getRightTitle()?.gone()
    }

    /**
     * 向身份证正反面OCR识别子页面传递需要的配置数据，并设置删除回调
     */
    private fun initDriveCardOcrView() {
        // Each config is addressed to a child by its navigation host id, so the two views get
        // different backgrounds, prompts and usedFor values. usedFor is what later tells the two
        // sides apart in the delete callback and in OCR results.
        TakePhotoFragment.sendOcrSettingsConfig(
            childFragmentManager,
            OcrViewConfig(
                bgDrawableRes = com.tormefen.module_common.R.drawable.pic_ic_ocr_front_bg,
                text = getLocalized(R.string.bind_car_upload_ic_front),
                usedFor = OcrUsedFor.OCR_FOR_IC_CARD_FRONT
            ),
            R.id.nav_ocr_fragment_front
        )
        TakePhotoFragment.sendOcrSettingsConfig(
            childFragmentManager,
            OcrViewConfig(
                bgDrawableRes = com.tormefen.module_common.R.drawable.pic_ic_ocr_back_bg,
                text = getLocalized(R.string.bind_car_upload_ic_back),
                usedFor = OcrUsedFor.OCR_FOR_IC_CARD_BACK
            ),
            R.id.nav_ocr_fragment_back
        )
        // Deleting the front photo clears the name and ID number, and deleting the back photo
        // clears the validity period; identityCode is kept in both cases. enableCheck then
        // recomputes the next button, which turns off once the ID number or validity period is
        // gone. Other codes are ignored.
        TakePhotoFragment.setDeleteCallBack {
            when (it) {
                OcrUsedFor.OCR_FOR_IC_CARD_FRONT.code -> {
                    orchestrator.clearOcrResponseModelNameAndIdNum()
                    orchestrator.enableCheck()
                }
                OcrUsedFor.OCR_FOR_IC_CARD_BACK.code -> {
                    orchestrator.clearOcrResponseModelValidPeriod()
                    orchestrator.enableCheck()
                }
                else -> {}
            }
        }
    }
}
