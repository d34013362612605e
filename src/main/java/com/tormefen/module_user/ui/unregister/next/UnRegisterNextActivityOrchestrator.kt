/*
 * Runs the second step of account unregistering. When the screen is created, it fetches the
 * unregister eligibility check and stores the result in the mapper's shared checkData flow,
 * showing a loading indicator while the request runs. The unregister click reads that same flow.
 * Only a result that reports every condition passed opens the confirm dialog, which then leads to
 * the reason page. Any other state, including before the check arrives or after it failed, shows a
 * toast. Navigation calls go through the navigation object, both directly and by delegation.
 */
package com.tormefen.module_user.ui.unregister.next

import androidx.lifecycle.LifecycleOwner
import com.tormefen.module_base.LoadingState
import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.commonenum.TargetLoginPage
import com.tormefen.module_common.repository.UserDataRepository
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_user.R
import com.tormefen.module_user.model.response.AccountUnRegisterCheckResponse
import com.tormefen.module_user.repository.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class UnRegisterNextActivityOrchestrator @Inject constructor(
    private val viewData: UnRegisterNextActivityViewDataMapper,
    private val navigation: UnRegisterNextActivityNavigation,
    private val userRepository: UserRepository,
    internal val userDataRepository: UserDataRepository

) : DataBindingOrchestrator(viewData, navigation), CommonItemOrchestrator, ArchToolbox by navigation {
    /**
     * Returns the same flow that the check writes into, so the view can observe the result as it
     * arrives.
     */
    fun getData() = viewData.checkData
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // Runs after the base onCreate, so the check is requested once each time the lifecycle is
        // created.
        checkUnRegister()
    }

    /** Loads whether the account currently meets every condition for unregistering. */
    private fun checkUnRegister() {
        suspendable {
            showLoading(true)
            userRepository.accountUnRegisterCheck()
                .onSuccess {
                    // Loading is hidden in both the success and failure branches, so the indicator
                    // never stays up after the request ends.
                    showLoading(false)
                    viewData.checkData.value = it
                }
                .onFailure {
                    showLoading(false)
                    showToast(it.message)
                }
        }
    }

    fun unRegisterClick() {
        if (judgeCanUnRegister()) {
            navigation.showUnRegisterConfirmDialog {
                navigation.toUnRegisterReasonActivity()
            }
        } else {
            showToast(R.string.profile_unregister_enable_cant)
        }
    }

    private fun unRegister() {
        suspendable {
            showAlphaLoading(true)
            userRepository.accountUnRegister("")
                .onSuccess {
                    showAlphaLoading(false)
                    navigation.showUnRegisterSuccessDialog {
                        userDataRepository.onLogout(TargetLoginPage.NO_NEED_LOGIN)
                    }
                }
                .onFailure {
                    showAlphaLoading(false)
                    showToast(it.message)
                }
        }
    }

    fun toDetailPage() {
        navigation.toDetailPage()
    }


    private fun judgeCanUnRegister(): Boolean {
        // A null value, meaning not yet loaded or failed, compares unequal to true, so
        // unregistering is refused until a passing result exists.
        return viewData.checkData.value?.isAllPass == true
    }

    fun backLast() {
        navigation.closeActivity()
    }

    override fun itemClick(itemData: Any) {
    }
}
