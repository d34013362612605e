/*
 * Provides the ArchToolbox state and controls for the authentication screen by forwarding every
 * member to the injected AuthenticationActivityNavigation. It also passes both the view-data
 * mapper and that navigation to DataBindingOrchestrator. The class keeps no state beyond these two
 * references. Each getter reads from navigation on every access, so callers observe the
 * navigation's own StateFlows rather than copies.
 */
package com.tormefen.module_purchase.ui.authentication

import com.tormefen.module_base.LoadingState
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

class AuthenticationActivityOrchestrator @Inject constructor(
    private val viewData: AuthenticationActivityViewDataMapper,
    private val navigation: AuthenticationActivityNavigation
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox {

    /**
     * Every ArchToolbox member below delegates directly with the same arguments and adds no logic,
     * so behaviour changes belong in AuthenticationActivityNavigation or ArchNavigation.
     */
    override fun isContentShowState(): Boolean =
        navigation.isContentShowState()

    /**
     * pageRefresh is a plain value read anew from navigation on each access, unlike the StateFlow
     * members that follow.
     */
    override val pageRefresh: Long
        get() = navigation.pageRefresh

    override val loadingState: StateFlow<LoadingState>
        get() = navigation.loadingState

    override val pageRefreshValue: StateFlow<Long>
        get() = navigation.pageRefreshValue

    override val navigationName: StateFlow<String?>
        get() = navigation.navigationName

    override val navigationPhoneShow: StateFlow<Boolean?>
        get() = navigation.navigationPhoneShow

    override val navigationRightImgId: StateFlow<Int?>
        get() = navigation.navigationRightImgId

    override val showAlphaLoading: StateFlow<Boolean>
        get() = navigation.showAlphaLoading

    override val showLoading: StateFlow<Boolean>
        get() = navigation.showLoading

    override val showToolbar: StateFlow<Boolean>
        get() = navigation.showToolbar

    override fun changeLoadingState(loadingState: LoadingState) {
        navigation.changeLoadingState(loadingState)
    }

    /**
     * Both overloads, one taking a resource id and one taking literal text, are forwarded
     * unchanged.
     */
    override fun navigationName(nameResId: Int) {
        navigation.navigationName(nameResId)
    }

    override fun navigationName(name: String) {
        navigation.navigationName(name)
    }

    /**
     * A null id is passed through to navigation as well.
     */
    override fun navigationRightImgId(imgResId: Int?) {
        navigation.navigationRightImgId(imgResId)
    }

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
