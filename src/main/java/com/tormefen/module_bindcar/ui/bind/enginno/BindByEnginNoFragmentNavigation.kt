/*
 * Provides the engine-number screen's dialogs and exits, all built on the host activity supplied
 * by ArchNavigation. A failed identity check shows a tips dialog whose listener navigates to the
 * car-type selection screen. An OCR result is shown in a confirmation dialog with the VIN and
 * engine number, and the right button runs the caller's callback. The last method starts the
 * bind-car home activity and finishes the current one.
 */
package com.tormefen.module_bindcar.ui.bind.enginno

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

class BindByEnginNoFragmentNavigation @Inject constructor() : ArchNavigation() {
    /**
     * 身份信息确认失败
     */
    fun toInfoCheckSubmit() {
        // If the activity is null, no dialog is shown and no navigation can happen.
        activity?.supportFragmentManager?.let {
            // 绑车失败弹窗
            BindCarFailedTipsDialog.newInstance().setListener {
                // 跳转到 选择绑车方式 页面
                safeNavigate(R.id.fragment_select_car_type)
            }.show(it, "BindCarFailedTipsDialog")
        }
    }

    /**
     * 显示身份信息确认弹窗
     */
    fun showInfoConfirmDialog(ocrResponseModel: OcrResponseModel, function: () -> Unit) {
        activity?.supportFragmentManager?.let {
            val nameText = getLocalized(com.tormefen.module_resource.R.string.text_please_ensure_info)
            val vinCode = localizedWithFormat(R.string.bind_car_code_format, ocrResponseModel.vinCode)
            // The engine number is the second content line.
            val engineNo = localizedWithFormat(R.string.bind_car_engin_no_format, ocrResponseModel.engineNumber)
            val okBtnText = getLocalized(com.tormefen.module_resource.R.string.text_ensure_info_ok)
            // Only the right button gets a handler, so the caller's function runs when the user
            // confirms the displayed details.
            BindCarInfoConfirmDialog().show(
                it,
                content1 = vinCode,
                content2 = engineNo,
                topTitle = nameText,
                leftText = "",
                rightText = okBtnText,
                rightClick = function,
            )
        }
    }

    fun backBindCarHome(){
        activity?.let {
            // 绑定流程最上级的页面
            val intent = Intent(it, BindCarHomeActivity::class.java)
            it.startActivity(intent)
        }
        // The finish call comes after startActivity so the home screen is launched first. It still
        // runs on its own null-safe call when the block above did nothing.
        activity?.finish()
    }
}
