/*
 * Coordinates the pre-submit screen. On every resume it sets the toolbar title, right icon and
 * phone-call visibility. It keeps the page type in the view data and sends it on when the user
 * moves to submission. ArchToolbox calls are delegated to the navigation object.
 */
package com.tormefen.module_bindcar.ui.bind.infocheckbefore

import androidx.lifecycle.LifecycleOwner
import com.tormefen.module_base.LoadingState
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_bindcar.R
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

class CarInfoCheckSubmitBeforeFragmentOrchestrator @Inject constructor(
    private val viewData: CarInfoCheckSubmitBeforeFragmentViewDataMapper,
    private val navigation: CarInfoCheckSubmitBeforeFragmentNavigation,
) : DataBindingOrchestrator(viewData, navigation),
    ArchToolbox by navigation {

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        navigationName(R.string.bind_car_auth_title)
        navigationRightImgId(com.tormefen.module_resource.R.drawable.icon_service_black)
        setPhoneCallVisibility(true)
    }

    /**
     * Reads the value stored by setViewType, so setViewType must run first for the type to be
     * carried over.
     */
    fun toInfoSubmit() {
        navigation.toInfoSubmit(viewData.viewType.value)
    }

    fun setViewType(viewType: String?) {
        viewData.viewType.value = viewType
    }

    /**
     * Passes an empty url, which the navigation forwards because it filters out only null.
     */
    override fun onRightImgClickEvent() {
        navigation.toWebViewActivity("")
    }

}
