/*
 * Loads data for the dealer search screen from PurchaseRepository and writes each result into the
 * shared view data flows. getSeriesList fetches the service list, and getNearbyDealerList fetches
 * one page of nearby dealers. Both switch the loading indicator on before the request and off
 * again on success or failure. Every ArchToolbox member forwards unchanged to the injected
 * navigation object, which is also passed to the base orchestrator, so toolbar, title and loading
 * state are kept in one place.
 */
package com.tormefen.module_purchase.ui.searchdealers

import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.appLog
import com.tormefen.module_base.LoadingState
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_purchase.model.NearbyDealerModel
import com.tormefen.module_purchase.repository.PurchaseRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

class SearchDealersActivityOrchestrator @Inject constructor(
    val viewData: SearchDealersActivityViewDataMapper,
    private val navigation: SearchDealersActivityNavigation,
    private val repository: PurchaseRepository
): DataBindingOrchestrator(viewData, navigation), ArchToolbox {
    /**
     * Fills searchDealersDatas with the repository's service list. On failure the previous list is
     * kept and only an error is logged.
     */
    fun getSeriesList() {
        showLoading(true)
        suspendable {
            repository.getsupportServiceList().onSuccess {
                viewData.searchDealersDatas.value = it
                showLoading(false)
            }.onFailure {
                showLoading(false)
                appLog(AppLogPriority.ERROR) { "BookCarModel==${it.message}==" }
            }
        }
    }

    /**
     * Takes search filters and paging arguments. svrCodeList may be empty, in which case an empty
     * code string is sent.
     */
    fun getNearbyDealerList(page: Int, limit: Int, lat: Double, lon: Double, dealerName: String, city: String, province: String, cityCode: String,
        seriesCode: String, seriesName: String, isTestDriving: Int?, svrCodeList: List<String>) {
        // Replaces the current dealer result with an empty model before the request starts.
        viewData.nearbyDealerModelDatas.value = NearbyDealerModel()
        showLoading(true)
        suspendable {
            // Join the service codes into a comma-separated string
            var svrCodeString = ""
            svrCodeList.forEach {
                svrCodeString += "$it,"
            }
            // Drops the trailing comma left by the loop. For example, ["A", "B"] becomes "A,B,"
            // and then "A,B", and an empty list gives an empty string.
            svrCodeString = if (svrCodeString.isNotEmpty()) svrCodeString.substring(0, svrCodeString.length - 1) else ""
            // The repository's argument order differs from this method's parameters, because the
            // joined service codes come before cityCode.
            repository.getNearbyDealerList(page, limit, lat, lon, dealerName, city, province, svrCodeString,cityCode, seriesCode,seriesName, isTestDriving).onSuccess {
                viewData.nearbyDealerModelDatas.value = NearbyDealerModel()
                // Stamps the requested page number onto the returned model before it is published
                // to observers.
                it.page = page
                // Set to true on any successful fetch, and nothing in this class sets it back to
                // false.
                viewData.isLoadSuccess.value = true
                viewData.nearbyDealerModelDatas.value = it
                showLoading(false)
            }.onFailure {
                showLoading(false)
                // On failure the error message is shown as a toast, and the empty model assigned
                // at the start of the call stays in place.
                it.message.showToast()
            }
        }
    }

    /**
     * Each override from here on only forwards to navigation and holds no state of its own.
     */
    override val showToolbar: StateFlow<Boolean>

        get() = navigation.showToolbar
    override val navigationName: StateFlow<String?>

        get() = navigation.navigationName
    override val navigationPhoneShow: StateFlow<Boolean?>

        get() = navigation.navigationPhoneShow
    override val pageRefreshValue: StateFlow<Long>

        get() = navigation.pageRefreshValue
    override val loadingState: StateFlow<LoadingState>

        get() = navigation.loadingState
    override val showLoading: StateFlow<Boolean>

        get() = navigation.showLoading
    override val showAlphaLoading: StateFlow<Boolean>

        get() = navigation.showAlphaLoading
    override val navigationRightImgId: StateFlow<Int?>

        get() = navigation.navigationRightImgId
    override val pageRefresh: Long

        get() = navigation.pageRefresh
    override fun isContentShowState(): Boolean =

        navigation.isContentShowState()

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

    /**
     * Both fetch methods call this to toggle the loading indicator.
     */
    override fun showLoading(show: Boolean) {
        navigation.showLoading(show)
    }

    override fun showAlphaLoading(show: Boolean) {
        navigation.showAlphaLoading(show)
    }

    override fun showToolbar(show: Boolean) {
        navigation.showToolbar(show)
    }

    override fun changeLoadingState(loadingState: LoadingState) {
        navigation.changeLoadingState(loadingState)
    }
}
