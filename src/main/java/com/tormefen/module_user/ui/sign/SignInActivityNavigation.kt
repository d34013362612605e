/*
 * Navigation actions for the sign-in screen: a confirmation dialog after a successful sign-in, and
 * opening a fixed web page through the common router. Both act only while an activity is attached
 * and do nothing otherwise.
 */
package com.tormefen.module_user.ui.sign

import com.tormefen.module_base.dialog.DefaultResultConfirmDialog
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.commonRouterService
import com.tormefen.module_resource.R
import com.tormefen.module_user.model.response.SignInActionResponseModel
import javax.inject.Inject

class SignInActivityNavigation @Inject constructor() : ArchNavigation() {
    /**
     * Fills the localized message with the response's signDays and points, in that order, showing
     * 0 for either when it is missing. Title, icon and button text come from string and drawable
     * resources.
     */
    fun showSignInSuccessDialog(response: SignInActionResponseModel) {
        activity?.supportFragmentManager?.let {
            DefaultResultConfirmDialog().show(
                it,
                content = String.format(
                    getLocalized(com.tormefen.module_user.R.string.profile_sign_in_point_add_des),
                    response.signDays ?: 0,
                    response.points ?: 0
                ),
                topTitle = getLocalized(com.tormefen.module_user.R.string.profile_sign_in_success),
                iconDrawable = R.drawable.icon_succes_img,
                centerText = getLocalized(R.string.text_i_known_it)
            )
        }
    }

    /**
     * Builds a web view intent with the router service for the current activity and launches it
     * through appForward.
     */
    fun toWeb(){
        activity?.let {
            val intent = commonRouterService.toWebView(
                it, "https://app-web.example/wap/#/pages/rule/sign-in"
            )
            appForward(intent)
        }
    }
}
