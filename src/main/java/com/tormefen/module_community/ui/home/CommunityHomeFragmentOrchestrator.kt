/*
 * Drives the community home screen by fetching the tab list and the hot-search list from
 * CommunityRepository inside suspendable blocks. Tabs go into the mapper's StateFlow, and hot
 * searches go into this class's own LiveData. Each fetch switches loading on before the request
 * and off in both the success and the failure branch. Every ArchToolbox member forwards to the
 * injected navigation, so loading and toolbar state live there.
 */
package com.tormefen.module_community.ui.home

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.tormefen.module_base.LoadingState
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.repository.UserDataRepository
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_community.model.CommunitySearchHotResult
import com.tormefen.module_community.model.TabHomeModel
import com.tormefen.module_community.repository.CommunityRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * CommunityHomeFragmentOrchestrator — 社区首页编排器。
 *
 * 使用社区 Repository 加载 Tab（[queryCommunityTab]）与热搜（[pageHot]）。
 */
class CommunityHomeFragmentOrchestrator @Inject constructor(
    private val viewData: CommunityHomeFragmentViewDataMapper,
    private val navigation: CommunityHomeFragmentNavigation,
    private val communityRepository: CommunityRepository,
    private val userDataRepository: UserDataRepository,
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox {

    /** 热搜结果（由 [pageHot] 填充） */
    val mCommunitySearchHotResult: MutableLiveData<CommunitySearchHotResult> = MutableLiveData()

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    /** Sets the refresh token value. */
    fun setRefresh(refresh: Long) {
        // Writes to the mapper's StateFlow, so collectors get no new emission when the value
        // equals the current one.
        viewData.refresh.value = refresh
    }

    /** Reads the current refresh token value. */
    fun getRefreshValue(): Long = viewData.refresh.value

    /** The observable tab list. */
    fun getTabList(): MutableStateFlow<List<TabHomeModel>?> = viewData.tabList

    /** Writes the tab list. */
    fun setTabList(list: List<TabHomeModel>) {
        viewData.tabList.value = list
    }

    // Popup menu: Navigation shows it only while an activity is attached
    fun showMorePopupWindow(view: View) {
        navigation.showMorePopupWindow(view)
    }

    fun queryCommunityTab() {
        suspendable {
            // Loading goes on before the request and is switched off in both branches below;
            // without that, the indicator would stay visible.
            showLoading(true)
            communityRepository.queryCommunityTab()
                .onSuccess { list ->
                    showLoading(false)
                    viewData.tabList.value = list ?: ArrayList()
                }
                .onFailure { throwable ->
                    showLoading(false)
                    showToast(throwable.message)
                    // On failure the list is still set to empty, so observers move past the
                    // mapper's initial null value.
                    viewData.tabList.value = ArrayList()
                }
        }
    }

    fun pageHot() {
        suspendable {
            showLoading(true)
            // Only the first page of 100 is requested, so hot searches beyond 100 are not loaded
            // by this call.
            communityRepository.pageHot(1, 100)
                .onSuccess { data ->
                    showLoading(false)
                    // The true flag marks success; when records is null the list passed on is null
                    // too, otherwise it is copied into a new MutableList.
                    mCommunitySearchHotResult.value = CommunitySearchHotResult(true, data.records?.toMutableList())
                }
                .onFailure {
                    showLoading(false)
                    // Failure publishes false with no list instead of keeping the old value, and
                    // unlike queryCommunityTab no message is shown.
                    mCommunitySearchHotResult.value = CommunitySearchHotResult(false, null)
                }
        }
    }

    // ---- Delegate members (ArchToolbox) ----

    override val loadingState: StateFlow<LoadingState>
        get() = navigation.loadingState

    /**
     * Each ArchToolbox member from here on only forwards to navigation, which holds the actual
     * loading, refresh and toolbar state.
     */
    override val pageRefresh: Long get() = navigation.pageRefresh

    override fun changeLoadingState(loadingState: LoadingState) {
        navigation.changeLoadingState(loadingState)
    }

    override val navigationRightImgId: StateFlow<Int?> get() = navigation.navigationRightImgId

    override val navigationName: StateFlow<String?> get() = navigation.navigationName

    override val navigationPhoneShow: StateFlow<Boolean?> get() = navigation.navigationPhoneShow

    override val showLoading: StateFlow<Boolean> get() = navigation.showLoading

    override val showAlphaLoading: StateFlow<Boolean> get() = navigation.showAlphaLoading

    override val showToolbar: StateFlow<Boolean> get() = navigation.showToolbar

    override val pageRefreshValue: StateFlow<Long> get() = navigation.pageRefreshValue

    override fun isContentShowState(): Boolean = navigation.isContentShowState()

    /**
     * The fetch methods above call this overload, so their loading flag ends up in navigation's
     * showLoading flow.
     */
    override fun showLoading(show: Boolean) { navigation.showLoading(show) }

    override fun showAlphaLoading(show: Boolean) { navigation.showAlphaLoading(show) }

    /**
     * Separate from setRefresh, which writes the view-data refresh flow; this one sets the page
     * refresh value kept in navigation.
     */
    override fun setPageRefreshValue(refresh: Long) { navigation.setPageRefreshValue(refresh) }

    override fun setPhoneCallVisibility(isVisibility: Boolean) { navigation.setPhoneCallVisibility(isVisibility) }

    override fun navigationRightImgId(imgResId: Int?) { navigation.navigationRightImgId(imgResId) }

    override fun navigationName(name: String) { navigation.navigationName(name) }

    override fun navigationName(nameResId: Int) { navigation.navigationName(nameResId) }

    override fun onRightImgClickEvent() { navigation.onRightImgClickEvent() }

    override fun showToolbar(show: Boolean) { navigation.showToolbar(show) }
}
