/*
 * Performs the screen's dialogs and navigation for the orchestrator. One method shows a
 * failure-tips dialog whose listener moves to car-type selection. Another shows a confirmation
 * dialog with the OCR VIN and the entered IC number, and runs the caller's lambda on confirm. The
 * last opens the bind-car home activity after a successful bind. Every method goes through the
 * host activity with safe calls, so it does nothing while the fragment has no activity.
 */
package com.tormefen.module_bindcar.ui.bind.ic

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

class BindByICFragmentNavigation @Inject constructor() : ArchNavigation() {

    /**
     * Shows BindCarFailedTipsDialog under the tag "BindCarFailedTipsDialog"; when its listener
     * fires, safeNavigate moves to fragment_select_car_type.
     */
    fun toInfoCheckSubmit() {
        activity?.supportFragmentManager?.apply {
            val fragmentBindCarFailedTipsDialog = BindCarFailedTipsDialog.newInstance()
            fragmentBindCarFailedTipsDialog
                .setListener {
                    safeNavigate(R.id.fragment_select_car_type)
                }.show(this, "BindCarFailedTipsDialog")
        }

    }

    /**
     * 显示信息确认弹窗
     */
    fun showInfoConfirmDialog(
        idNumber: String,
        ocrResponseModel: OcrResponseModel,
        function: () -> Unit
    ) {
        // content3 is passed empty, so the dialog gets only the VIN line and the IC number line;
        // the IC line formats idNumber exactly as the user typed it.
        activity?.supportFragmentManager?.apply {
            // Two buttons: cancel only closes, and the confirm button runs the caller's callback.
            // The bind code line shows the OCR vinCode.
            BindCarInfoConfirmDialog().show(
                this,
                content1 = localizedWithFormat(
                    R.string.bind_car_code_format,
                    ocrResponseModel.vinCode
                ),
                content2 = localizedWithFormat(com.tormefen.module_resource.R.string.text_ic_format, idNumber),
                content3 = "",
                topTitle = getLocalized(com.tormefen.module_resource.R.string.text_please_ensure_info),
                rightText = getLocalized(com.tormefen.module_resource.R.string.text_ensure_info_ok),
                rightClick = function
            )
        }
    }


    /**
     * 绑车成功，返回首页
     */
    fun backBindCarHome() {
        // Starts BindCarHomeActivity from the current activity, then finishes the current activity
        // so it is removed from the back stack.
        activity?.startActivity(Intent(activity, BindCarHomeActivity::class.java))
        activity?.finish()
    }

}
