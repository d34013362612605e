/*
 * Routes the real-name binding screen to car type selection, or to the second binding step
 * carrying the OCR data. It can also show a confirmation dialog with the name, ID number and
 * validity period before moving on.
 */
package com.tormefen.module_bindcar.ui.bind.realname

import androidx.core.os.bundleOf
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_base.ext.localizedWithFormat
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_bindcar.R
import com.tormefen.module_bindcar.dialog.BindCarInfoConfirmDialog
import com.tormefen.module_common.model.OcrResponseModel
import javax.inject.Inject

/**
 * 实名绑车页面-路由器
 */
class BindByRealNameFragmentNavigation @Inject constructor() : ArchNavigation() {

    fun toInfoCheckSubmit() {
        safeNavigate(R.id.fragment_select_car_type)
    }

    /**
     * The model travels under "key-ocr-response-data", so the second step must read it with the
     * same key. bundleOf throws for values a Bundle cannot hold, and a null model is passed as
     * null.
     */
    fun toNextStep(model: OcrResponseModel?) {
        safeNavigate(
            resId = R.id.fragment_bind_car_real_name_second_step,
            args = bundleOf("key-ocr-response-data" to model)
        )
    }

    /**
     * 用户信息确认dialog展示
     */
    fun showInfoConfirmDialog(model: OcrResponseModel?, onOKClick: () -> Unit) {
        // Does nothing when no activity is attached; otherwise onOKClick runs when the dialog's
        // right button is tapped.
        activity?.let {
            BindCarInfoConfirmDialog().show(
                manager = it.supportFragmentManager,
                topTitle = getLocalized(R.string.bind_car_enter_ic_info),
                content1 = localizedWithFormat(R.string.bind_car_username_format, model?.name),
                content2 = localizedWithFormat(R.string.bind_car_ic_format, model?.idNumber),
                content3 = localizedWithFormat(R.string.bind_car_valid_date_format, model?.validPeriod),
                leftText = "",
                rightText = getLocalized(com.tormefen.module_resource.R.string.text_ensure_info_ok),
                rightClick = onOKClick
            )
        }
    }
}
