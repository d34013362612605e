/*
 * Keeps the reason the user types in the shared view data and sends it to the account-deletion
 * call. reasonChange copies each text edit into the flow. unRegister checks the reason's length,
 * shows a loading overlay and calls the repository. It then opens the success dialog through the
 * navigation, or shows the error message as a toast.
 */
package com.tormefen.module_user.ui.unregister.reason

import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.repository.UserDataRepository
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_user.repository.UserRepository
import javax.inject.Inject

class UnRegisterReasonActivityOrchestrator @Inject constructor(
    private val viewData: UnRegisterReasonActivityViewDataMapper,
    private val navigation: UnRegisterReasonActivityNavigation,
    private val userRepository: UserRepository,
    private val userDataRepository: UserDataRepository
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    fun reasonChange(reason: CharSequence) {
        viewData.reason.value = reason.toString()
    }

    fun unRegister() {
        val enteredReason = viewData.reason.value
        // The length counts characters. A 9-character or empty reason stops here with a toast and
        // sends no request; exactly 10 passes.
        if (enteredReason.length < 10) {
            showToast("最少10个字")
            return
        }
        suspendable {
            showAlphaLoading(true)
            val reason = viewData.reason.value
            val accountUnRegisterRt = userRepository.accountUnRegister(reason)
            // Both branches hide the overlay first, so it is cleared whichever way the call ends.
            accountUnRegisterRt.onSuccess {
                showAlphaLoading(false)
                navigation.showUnRegisterSuccessDialog()
            }
            accountUnRegisterRt.onFailure {
                showAlphaLoading(false)
                showToast(it.message)
            }
        }
    }
}
