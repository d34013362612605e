/*
 * Drives the paged invite certification list and hands the screen's loading, toolbar and title
 * state to the navigation object. Each call to loadData supplies one page to
 * PagingDataBindingOrchestrator, which keeps pageNo, pageSize and the dataList the activity
 * observes. viewData is the same mapper that is given to that base as pagingViewData. Every
 * ArchToolbox member is forwarded to navigation, so this class holds none of that state itself.
 */
package com.tormefen.module_user.ui.invitecertification.invitelist

import com.tormefen.lib_preference.Preferences
import com.tormefen.module_base.LoadingState
import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_common.base.PagingDataBindingOrchestrator
import com.tormefen.module_common.repository.UserDataRepository
import com.tormefen.module_user.model.response.InviteTestDriverDetailResponseModel
import com.tormefen.module_user.repository.UserRepository
import com.tormefen.module_user.model.response.InviteAuthrListResponseModel
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

class InviteAuthenticationListOrchestrator @Inject constructor(
    val viewData: InviteAuthenticationListViewDataMapper,
    private val navigation: InviteAuthenticationListNavigation,
    private val userRepository: UserRepository,
    private val userDataRepository: UserDataRepository,
    private val preference: Preferences,
) : PagingDataBindingOrchestrator<InviteAuthrListResponseModel>(pagingViewData = viewData, navigation = navigation),
    CommonItemOrchestrator,
    ArchToolbox {

    /**
     * Returns the repository's Result unchanged, so a failed request reaches the base class as a
     * failure value rather than an exception; pageNo and pageSize come from the base and pick the
     * page.
     */
    override suspend fun loadData(): Result<List<InviteAuthrListResponseModel>> {
        return userRepository.queryInviteAuthList(pageNo, pageSize)
    }

    override fun itemClick(itemData: Any) {
        if (itemData is InviteTestDriverDetailResponseModel) {
        }
    }

    override fun changeLoadingState(loadingState: LoadingState) {
        navigation.changeLoadingState(loadingState)
    }

    /**
     * Each getter reads navigation's property on every access, so observers of these flows and
     * navigation itself work on the same objects.
     */
    override val loadingState: StateFlow<LoadingState>
        get() = navigation.loadingState

    override val navigationName: StateFlow<String?>
        get() = navigation.navigationName

    override val navigationPhoneShow: StateFlow<Boolean?>
        get() = navigation.navigationPhoneShow

    override val navigationRightImgId: StateFlow<Int?>
        get() = navigation.navigationRightImgId

    /**
     * A plain Long read at call time, unlike the StateFlow pageRefreshValue below.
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

    override fun isContentShowState(): Boolean = navigation.isContentShowState()

    /**
     * Two overloads: one takes an Int id, the other the title text itself; both only forward to
     * navigation.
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
