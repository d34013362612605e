/*
 * Dialog and screen navigation for phone binding. toInfoCheckSubmit shows a bind-failed tips
 * dialog, and that dialog's listener navigates to car type selection. showInfoConfirmDialog shows
 * the VIN from the OCR result and the mobile number, and runs the caller's callback on confirm.
 * backBindCarHome restarts the home activity and finishes the current one. Each action does
 * nothing when no activity is attached.
 */
package com.tormefen.module_bindcar.ui.bind.phone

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

class BindByPhoneFragmentNavigation @Inject constructor() : ArchNavigation() {


    /**
     * Nothing navigates right away. Only the dialog's listener calls safeNavigate, and the dialog
     * is shown under the tag BindCarFailedTipsDialog.
     */
    fun toInfoCheckSubmit() {
        activity?.let { activity ->
            activity.supportFragmentManager?.let {
                BindCarFailedTipsDialog.newInstance()
                    .setListener {
                        safeNavigate(R.id.fragment_select_car_type)
                    }.show(it, "BindCarFailedTipsDialog")
            }
        }
    }

    /**
     * function becomes the right button's click handler, so the caller's next step runs only after
     * the user confirms the VIN and phone number shown.
     */
    fun showInfoConfirmDialog(
        mobile: String,
        ocrResponseModel: OcrResponseModel,
        function: () -> Unit
    ) {
        activity?.let { activity ->
            activity.supportFragmentManager?.let {
                // A new dialog instance is created on every call. content1 formats the VIN with
                // bind_car_code_format, and content2 formats the phone number.
                BindCarInfoConfirmDialog().show(
                    manager = it,
                    content1 = localizedWithFormat(
                        R.string.bind_car_code_format, ocrResponseModel.vinCode
                    ),
                    content2 = localizedWithFormat(com.tormefen.module_resource.R.string.text_phone_format, mobile),
                    rightClick = function,
                    topTitle = getLocalized(com.tormefen.module_resource.R.string.text_please_ensure_info),
                    leftText = "",
                    rightText = getLocalized(com.tormefen.module_resource.R.string.text_ensure_info_ok)
                )
            }
        }
    }

    /**
     * Same sequence as the result page: start BindCarHomeActivity, then finish the current
     * activity.
     */
    fun backBindCarHome() {
        activity?.startActivity(
            Intent(
                activity, BindCarHomeActivity::class.java
            )
        )
        activity?.finish()
    }
}
