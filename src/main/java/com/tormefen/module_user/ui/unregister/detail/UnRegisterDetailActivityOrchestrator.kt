/*
 * Runs the unregister check once its lifecycle owner is created and publishes the response into
 * the view-data flow that the activity observes. The request runs inside suspendable with a
 * loading indicator, which is hidden on both success and failure. A failure only shows its message
 * as a toast and leaves the flow unchanged. backLast closes the screen through navigation.
 */
package com.tormefen.module_user.ui.unregister.detail

import androidx.lifecycle.LifecycleOwner
import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_user.repository.UserRepository
import javax.inject.Inject

class UnRegisterDetailActivityOrchestrator @Inject constructor(
    private val viewData: UnRegisterDetailActivityViewDataMapper,
    private val navigation: UnRegisterDetailActivityNavigation,
    private val userRepository: UserRepository
) : DataBindingOrchestrator(viewData, navigation), CommonItemOrchestrator, ArchToolbox by navigation {

    override fun itemClick(itemData: Any) {

    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        checkUnRegister()
    }

    private fun checkUnRegister() {
        suspendable {
            showLoading(true)
            val response = userRepository.accountUnRegisterCheck()
            response.onSuccess {
                showLoading(false)
                // Writing the flow pushes the new response to the activity's observer.
                viewData.checkData.value = it
            }.onFailure {
                showLoading(false)
                showToast(it.message)
            }
        }
    }

    /**
     * This is the mapper's mutable flow itself, so holders can also write to it.
     */
    fun getData() = viewData.checkData

    fun backLast() {
        navigation.closeActivity()
    }

}
