/*
 * Acts as the view-model side of the bind-car host activity. It passes its view-data mapper and
 * navigation object to DataBindingOrchestrator and implements ArchToolbox. Every toolbar, loading
 * and refresh member is forwarded to the navigation object, so that object owns all of this state
 * and this class holds none of its own.
 */
package com.tormefen.module_bindcar.ui

import com.tormefen.module_base.LoadingState
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

class BindCarHomeActivityOrchestrator @Inject constructor(
    private val viewData: BindCarHomeActivityViewDataMapper,
    private val navigation: BindCarHomeActivityNavigation
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox {

    /**
     * Each getter returns the navigation object's flow on every access, so collectors and callers
     * of showToolbar work with the same stream.
     */
    override val showToolbar: StateFlow<Boolean>
        get() = navigation.showToolbar

    /**
     * Writes go to the navigation object, and the change comes back through the showToolbar flow
     * above.
     */
    override fun showToolbar(show: Boolean) = navigation.showToolbar(show)

    override val navigationPhoneShow: StateFlow<Boolean?>
        get() = navigation.navigationPhoneShow

    override fun setPhoneCallVisibility(isVisibility: Boolean) = navigation.setPhoneCallVisibility(isVisibility)

    override val navigationName: StateFlow<String?>
        get() = navigation.navigationName

    /**
     * The resource-id and plain-string overloads both forward, so either form updates the same
     * navigationName flow.
     */
    override fun navigationName(nameResId: Int) = navigation.navigationName(nameResId)

    override fun navigationName(name: String) = navigation.navigationName(name)

    override fun changeLoadingState(loadingState: LoadingState) = navigation.changeLoadingState(loadingState)

    override val loadingState: StateFlow<LoadingState>
        get() = navigation.loadingState

    /**
     * A plain value, not a flow: each read takes the navigation object's current value, so a
     * stored copy goes stale.
     */
    override val pageRefresh: Long
        get() = navigation.pageRefresh

    override val pageRefreshValue: StateFlow<Long>
        get() = navigation.pageRefreshValue

    override fun isContentShowState(): Boolean = navigation.isContentShowState()

    override fun setPageRefreshValue(refresh: Long) = navigation.setPageRefreshValue(refresh)

    override val navigationRightImgId: StateFlow<Int?>
        get() = navigation.navigationRightImgId

    override fun navigationRightImgId(imgResId: Int?) = navigation.navigationRightImgId(imgResId)

    /**
     * Right-image clicks are handled by the navigation object, next to the icon id it also holds.
     */
    override fun onRightImgClickEvent() = navigation.onRightImgClickEvent()

    override val showLoading: StateFlow<Boolean>
        get() = navigation.showLoading

    override fun showLoading(show: Boolean) = navigation.showLoading(show)

    override val showAlphaLoading: StateFlow<Boolean>
        get() = navigation.showAlphaLoading

    override fun showAlphaLoading(show: Boolean) = navigation.showAlphaLoading(show)

}
