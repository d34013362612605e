/*
 * Provides the screen transitions for this step, each run through the host activity and doing
 * nothing when that activity or its fragment manager is null. `showInfoConfirmDialog` builds five
 * formatted lines from an OCR result and shows them for confirmation. `backBindCarHome` starts the
 * home activity and finishes the current one. `toInfoCheckSubmit` shows a failure tips dialog
 * whose listener navigates to the car type selection destination.
 */
package com.tormefen.module_bindcar.ui.bind.realnamesecond

import android.content.Intent
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_base.ext.localizedWithFormat
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_bindcar.R
import com.tormefen.module_bindcar.dialog.BindCarInfoConfirmDialog
import com.tormefen.module_bindcar.ui.BindCarHomeActivity
import com.tormefen.module_bindcar.widget.BindCarFailedTipsDialog
import com.tormefen.module_common.model.OcrResponseModel
import javax.inject.Inject

class BindByRealNameSecondStepFragmentNavigation @Inject constructor() :
    ArchNavigation() {
    
    /**
     * The blank left text leaves a single confirm button, which runs the caller's function.
     */
    fun showInfoConfirmDialog(ocrResponseModel: OcrResponseModel, function: () -> Unit) {
        activity?.supportFragmentManager?.let {
            val mTitle: String = getLocalized(com.tormefen.module_resource.R.string.text_please_ensure_info)
            // Each field is inserted into its own localized format string, so null or empty OCR
            // fields appear inside that text unchanged.
            val ownerInfo = localizedWithFormat(
                R.string.bind_car_username_format, ocrResponseModel.owner
            )
            val vin = localizedWithFormat(
                R.string.bind_car_code_format, ocrResponseModel.vinCode
            )
            val engineNumber = localizedWithFormat(
                R.string.bind_car_engin_no_format, ocrResponseModel.engineNumber
            )
            val registerDate = localizedWithFormat(
                R.string.bind_car_register_date_format,
                ocrResponseModel.registrationDate
            )
            val issueDate = localizedWithFormat(
                R.string.bind_car_issue_date_format,
                ocrResponseModel.issueDate
            )
            val mPositiveButtonText = getLocalized(com.tormefen.module_resource.R.string.text_ensure_info_ok)
            // The caller's function is passed as `rightClick`, so it runs only when the user
            // confirms.
            BindCarInfoConfirmDialog().show(
                it, ownerInfo, vin, engineNumber, registerDate, issueDate, mTitle,
                "", mPositiveButtonText, rightClick = function
            )
        }
    }
    
    fun backBindCarHome() {
        // Finishing after the start keeps this flow's activity out of the back stack.
        activity?.startActivity(Intent(activity, BindCarHomeActivity::class.java))
        activity?.finish()
    }
    fun toInfoCheckSubmit() {
        activity?.supportFragmentManager?.let {
            // Navigation happens only from the dialog's listener, and the tag names the dialog in
            // the fragment manager.
            BindCarFailedTipsDialog.newInstance().setListener {
                safeNavigate(R.id.fragment_select_car_type)
            }.show(it, "BindCarFailedTipsDialog")
        }
    }
}
