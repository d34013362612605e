/*
 * Holds the cancellation screen's state and actions. It exposes the mapper's check-result flow and
 * routes the cancel button to navigation. It can also fetch the check result from the repository
 * into that same flow. Toolbox calls are delegated to the injected navigation object.
 */
package com.tormefen.module_user.ui.unregister

import androidx.lifecycle.LifecycleOwner
import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_user.model.response.AccountUnRegisterCheckResponse
import com.tormefen.module_user.repository.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class UnRegisterActivityOrchestrator @Inject constructor(
    private val viewData: UnRegisterActivityViewDataMapper,
    private val navigation: UnRegisterActivityNavigation,
    private val userRepository: UserRepository
) : DataBindingOrchestrator(viewData, navigation), CommonItemOrchestrator, ArchToolbox by navigation {
    /**
     * Every read returns the mapper's own flow object. Writes from the activity and from
     * checkUnRegister therefore land in one place.
     */
    val data: MutableStateFlow<AccountUnRegisterCheckResponse?>
        get() = viewData.checkData

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    private fun checkUnRegister() {
        // Loading is switched off on both outcomes. A success replaces checkData, which triggers
        // the activity's list observer. A failure keeps the current data and toasts the error
        // message.
        suspendable {
            showLoading(true)

            userRepository.accountUnRegisterCheck()
                .onSuccess {
                    showLoading(false)

                    viewData.checkData.value = it
                }
                .onFailure {
                    showLoading(false)

                    it.message.showToast()
                }
        }
    }

    fun unRegisterClick() {
        navigation.toNext()
    }

    override fun itemClick(itemData: Any) {

    }
}
