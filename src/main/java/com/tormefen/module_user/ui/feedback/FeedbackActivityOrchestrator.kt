/*
 * Backs the feedback activity's data binding and toolbar by handing the view-data mapper and the
 * navigation object to DataBindingOrchestrator. Each toolbox member it overrides simply reads or
 * calls the same-named member on FeedbackActivityNavigation. Loading, toolbar and refresh state
 * therefore lives in the navigation object, so a change made through this class or directly on
 * navigation is seen by both. A right-title click is its one behaviour of its own, and it opens
 * the feedback history.
 */
package com.tormefen.module_user.ui.feedback

import com.tormefen.module_base.LoadingState
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator

import javax.inject.Inject

import kotlinx.coroutines.flow.StateFlow

class FeedbackActivityOrchestrator @Inject constructor(
    private val viewData: FeedbackActivityViewDataMapper,
    private val navigation: FeedbackActivityNavigation,
) : DataBindingOrchestrator(observable = viewData, navigation = navigation), ArchToolbox {

    /**
     * The base class's own click handling runs first, then the history screen opens; dropping the
     * super call would skip that base handling.
     */
    override fun rightTitleClick() {
        super.rightTitleClick()

        navigation.toFeedbackHistory()
    }

    /** Tool Box **/

    override val loadingState: StateFlow<LoadingState>
        get() = navigation.loadingState

    override val navigationName: StateFlow<String?>
        get() = navigation.navigationName

    override val navigationPhoneShow: StateFlow<Boolean?>
        get() = navigation.navigationPhoneShow

    override val navigationRightImgId: StateFlow<Int?>
        get() = navigation.navigationRightImgId

    /**
     * Read once at access time as a plain Long, unlike pageRefreshValue, which is a flow to
     * collect for later changes.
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

    /**
     * Forwarding keeps one source of truth, so a state set here is what loadingState reports
     * afterwards.
     */
    override fun changeLoadingState(loadingState: LoadingState) {
        navigation.changeLoadingState(loadingState)
    }

    override fun isContentShowState(): Boolean = navigation.isContentShowState()

    /**
     * There are two overloads, taking a string resource id or literal text; both are passed
     * unchanged to the navigation object.
     */
    override fun navigationName(nameResId: Int) {
        navigation.navigationName(nameResId)
    }

    override fun navigationName(name: String) {
        navigation.navigationName(name)
    }

    /**
     * A null id is forwarded as is.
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
