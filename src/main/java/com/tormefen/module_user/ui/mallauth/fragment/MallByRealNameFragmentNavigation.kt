/*
 * Performs screen-level actions for the real-name fragment on the hosting activity: it opens the
 * mall info screen, finishes the activity, or shows confirmation dialogs. Each action is a no-op
 * while no activity is attached. The dialogs are built from localized strings and receive the
 * caller's lambdas as their click actions.
 */
package com.tormefen.module_user.ui.mallauth.fragment

import android.content.Intent
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_base.ext.localizedWithFormat
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.model.OcrResponseModel
import com.tormefen.module_user.R
import com.tormefen.module_user.ui.mallauth.dialog.MallAuthinfoConfirmDialog
import com.tormefen.module_user.ui.mallauth.mallinfo.MallInfoActivity
import javax.inject.Inject

/**
 * Navigation - Responsible for handling Activity navigation within the feature.
 * e.g. create an Intent to Next or Previous Activity.
 */
class MallByRealNameFragmentNavigation @Inject constructor():
    ArchNavigation() {
    fun toMallInfo() {
        // MallInfoActivity is started before the current activity is finished, so pressing back
        // from mall info does not return to this screen.
        if (activity != null) {
            activity?.apply {
                startActivity(Intent(this, MallInfoActivity::class.java))
            }
            activity?.finish()
        }
    }

    fun toFinish(){
        activity?.finish()
    }


    /**
     * The dialog shows the OCR name and ID number in formatted strings. The function lambda is
     * passed only as rightClick.
     */
    fun showInfoConfirmDialog(
        ocrResponseModel: OcrResponseModel?,
        function: () -> Unit
    ) {
        // Without an attached activity the dialog is not shown, and the passed lambdas never run.
        activity?.supportFragmentManager?.let {

            MallAuthinfoConfirmDialog().show(
                it,
                localizedWithFormat(R.string.bind_car_username_format, ocrResponseModel?.name),
                localizedWithFormat(
                    R.string.bind_car_ic_format, ocrResponseModel?.idNumber
                ),
                "",
                "",
                "",
                getLocalized(R.string.bind_car_enter_ic_info),
                "",
                getLocalized(R.string.text_ensure_info_ok),
                false,
                false,
                rightClick = function
            )
        }
    }

    /**
     * function2 and function are passed by position between null placeholders. Which buttons they
     * attach to depends on the dialog's parameter order.
     */
    fun showAuthInfoConfirmDialog(
        ocrResponseModel: OcrResponseModel?,
        function: () -> Unit,
        function2: () -> Unit,
    ) {
        activity?.supportFragmentManager?.let {
            MallAuthinfoConfirmDialog().show(
                it,
                getLocalized(R.string.text_check_info_ok),
                "",
                "",
                "",
                "",
                getLocalized(R.string.mall_auth_enter_ic_info),
                "",
                getLocalized(R.string.text_relation_ok),
                false,
                false,null,function2,null,function
            )
        }
    }

}
