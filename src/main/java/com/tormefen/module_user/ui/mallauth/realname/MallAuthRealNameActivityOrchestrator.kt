/*
 * Serves as the real-name authentication activity's orchestrator. It receives the view-data mapper
 * and navigation object by injection and hands both to DataBindingOrchestrator. It implements
 * ArchToolbox by forwarding each overridden toolbar, loading and page-refresh property and call to
 * that one navigation instance. The StateFlow getters read navigation on every access and the
 * setters write straight through it, so the screen's toolbar and loading state live only in the
 * navigation object. Any other holder of the same instance observes identical values.
 */
package com.tormefen.module_user.ui.mallauth.realname

import com.tormefen.module_base.LoadingState
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator

import javax.inject.Inject

import kotlinx.coroutines.flow.StateFlow

/**
 * 功能:调度器
 */
class MallAuthRealNameActivityOrchestrator @Inject constructor(
    private val viewData: MallAuthRealNameActivityViewDataMapper,
    private val navigation: MallAuthRealNameActivityNavigation
): DataBindingOrchestrator(viewData, navigation), ArchToolbox {
    /**
     * This is a getter, not a stored field, so each read returns whatever flow navigation
     * currently exposes and the orchestrator keeps no copy of its own.
     */
    override val showToolbar: StateFlow<Boolean>
        get() = navigation.showToolbar
    override val navigationName: StateFlow<String?>
        get() = navigation.navigationName
    override val navigationRightImgId: StateFlow<Int?>
        get() = navigation.navigationRightImgId
    override val navigationPhoneShow: StateFlow<Boolean?>
        get() = navigation.navigationPhoneShow
    override val loadingState: StateFlow<LoadingState>
        get() = navigation.loadingState
    override val showLoading: StateFlow<Boolean>
        get() = navigation.showLoading
    override val showAlphaLoading: StateFlow<Boolean>
        get() = navigation.showAlphaLoading
    override val pageRefreshValue: StateFlow<Long>
        get() = navigation.pageRefreshValue
    /**
     * This is a plain Long rather than a flow, giving a one-off read of the current refresh value
     * instead of a subscription.
     */
    override val pageRefresh: Long
        get() = navigation.pageRefresh

    override fun changeLoadingState(loadingState: LoadingState) {
        navigation.changeLoadingState(loadingState)
    }

    override fun navigationName(nameResId: Int) {
        navigation.navigationName(nameResId)
    }

    override fun navigationName(name: String) {
        navigation.navigationName(name)
    }

    override fun navigationRightImgId(imgResId: Int?) {
        navigation.navigationRightImgId(imgResId)
    }

    override fun setPhoneCallVisibility(isVisibility: Boolean) {
        navigation.setPhoneCallVisibility(isVisibility)
    }

    override fun isContentShowState(): Boolean {
        return navigation.isContentShowState()
    }

    override fun onRightImgClickEvent() {
        navigation.onRightImgClickEvent()
    }

    override fun showLoading(show: Boolean) {
        navigation.showLoading(show)
    }

    override fun showAlphaLoading(show: Boolean) {
        navigation.showAlphaLoading(show)
    }

    override fun setPageRefreshValue(refresh: Long) {
        navigation.setPageRefreshValue(refresh)
    }

    override fun showToolbar(show: Boolean) {
        navigation.showToolbar(show)
    }
}
