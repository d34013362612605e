/*
 * Turns button taps on the error screen into navigation. It exposes the view data whose state the
 * activity fills, and hands toolbox calls to the navigation object by delegation. The call actions
 * read the phone number from the current error model, so the state should be set before a call
 * button can be pressed.
 */
package com.tormefen.module_vehicle.ui.maintenance.state

import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.ButtonAction
import javax.inject.Inject

class ErrorStateActivityOrchestrator @Inject constructor(
    val viewData: ErrorStateActivityViewDataMapper,
    private val navigation: ErrorStateActivityNavigation
) :
    DataBindingOrchestrator(
        observable = viewData, navigation = navigation
    ), ArchToolbox by navigation {



    /**
     * A null action, or any action not listed here, reaches the empty else branch and does
     * nothing; the create and cancel variants of home and call behave the same.
     */
    fun setButtonAction(action: ButtonAction?) {
        val errorModel = viewData.state.value
        when (action) {
            ButtonAction.CREATE_TO_HOME -> {
                navigation.toHome()
            }

            ButtonAction.CREATE_CALL_PHONE -> {
                navigation.callPhone(errorModel?.phone)
            }

            ButtonAction.CREATE_BACK_TO_RESET -> {
                navigation.closeActivity()
            }

            ButtonAction.CANCEL_TO_HOME -> {
                navigation.toHome()
            }

            ButtonAction.CANCEL_CALL_PHONE -> {
                navigation.callPhone(errorModel?.phone)
            }

            else -> {}
        }
    }

}
