/*
 * Connects the manual detail screen's view data and navigation to the base
 * DataBindingOrchestrator, and fulfils ArchToolbox by forwarding every member to the navigation
 * object. It keeps no state of its own, so loading, toolbar, title, refresh and phone-call state
 * all live in the injected navigation instance.
 */
package com.tormefen.module_purchase.ui.electronicmanualdetail

import com.tormefen.module_base.LoadingState
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

class ElectronicManualDetailActivityOrchestrator @Inject constructor(
    private val viewData: ElectronicManualDetailActivityViewDataMapper,
    private val navigation: ElectronicManualDetailActivityNavigation
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox {
    /**
     * Loading changes go straight to navigation, whose loadingState flow is what the getter below
     * exposes.
     */
    override fun changeLoadingState(loadingState: LoadingState) {
        navigation.changeLoadingState(loadingState)
    }

    override val loadingState: StateFlow<LoadingState>
        get() = navigation.loadingState
    override val navigationName: StateFlow<String?>
        get() = navigation.navigationName
    override val navigationPhoneShow: StateFlow<Boolean?>
        get() = navigation.navigationPhoneShow
    override val navigationRightImgId: StateFlow<Int?>
        get() = navigation.navigationRightImgId
    /**
     * A plain Long rather than a flow, read from navigation on each access.
     */
    override val pageRefresh: Long
        get() = navigation.pageRefresh
    override val pageRefreshValue: StateFlow<Long>
        get() = navigation.pageRefreshValue
    override val showAlphaLoading: StateFlow<Boolean>
        get() = navigation.showAlphaLoading
    override val showLoading: StateFlow<Boolean>
        get() = navigation.showLoading
    override val showToolbar: StateFlow<Boolean>
        get() = navigation.showToolbar

    override fun isContentShowState(): Boolean {
        return navigation.isContentShowState()
    }

    /**
     * The title can be set from a string resource id or from a literal string; both overloads
     * forward it unchanged.
     */
    override fun navigationName(nameResId: Int) {
        navigation.navigationName(nameResId)
    }

    override fun navigationName(name: String) {
        navigation.navigationName(name)
    }

    override fun navigationRightImgId(imgResId: Int?) {
        navigation.navigationRightImgId(imgResId)
    }

    /**
     * Right-image clicks are handled by navigation; the image itself is chosen through
     * navigationRightImgId above.
     */
    override fun onRightImgClickEvent() {
        navigation.onRightImgClickEvent()
    }

    override fun setPageRefreshValue(refresh: Long) {
        navigation.setPageRefreshValue(refresh)
    }

    override fun setPhoneCallVisibility(isVisibility: Boolean) {
        navigation.setPhoneCallVisibility(isVisibility)
    }

    override fun showAlphaLoading(show: Boolean) {
        navigation.showAlphaLoading(show)
    }

    override fun showLoading(show: Boolean) {
        navigation.showLoading(show)
    }

    override fun showToolbar(show: Boolean) {
        navigation.showToolbar(show)
    }
}
