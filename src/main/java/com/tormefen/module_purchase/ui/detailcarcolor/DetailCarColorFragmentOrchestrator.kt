/*
 * Loads the exterior colour list for a brand and series code from the purchase repository and
 * publishes it into the view-data flows that the fragment binds to. Failures are logged and shown
 * as a toast. Every other member forwards loading, toolbar, title, refresh and phone-call state to
 * the injected navigation object. That object owns all of that state, and this class holds none of
 * its own.
 */
package com.tormefen.module_purchase.ui.detailcarcolor

import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.module_base.LoadingState
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_purchase.repository.PurchaseRepository
import io.getstream.log.Priority
import io.getstream.log.StreamLog
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

class DetailCarColorFragmentOrchestrator
@Inject constructor(
    val viewData: DetailCarColorFragmentViewDataMapper,
    private val navigation: DetailCarColorFragmentNavigation,
    private val repository: PurchaseRepository
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox {
    // The repository call runs inside suspendable. On success, the loading indicator is hidden
    // first. Then isLoadData becomes true before the list is assigned, so an observer that reacts
    // to the flag alone still reads the previous list at that moment.
    fun getDataList(brandCode: String, seriesCode: String) {
        suspendable {
            repository.getAppearanceDetailList(brandCode, seriesCode)
                .onSuccess { list ->
                    showLoading(false)
                    viewData.isLoadData.value = true
                    viewData.selectCarColorDatas.value = list
                }
                .onFailure {
                    // Error-level log, mapped onto the matching StreamLog priority
                    when (AppLogPriority.ERROR.toStreamLogPriority()) {
                        Priority.VERBOSE -> StreamLog.v("KIA-LOG") { "BookCarModel==${it.message}==" }
                        Priority.DEBUG -> StreamLog.d("KIA-LOG") { "BookCarModel==${it.message}==" }
                        Priority.INFO -> StreamLog.i("KIA-LOG") { "BookCarModel==${it.message}==" }
                        Priority.WARN -> StreamLog.w("KIA-LOG") { "BookCarModel==${it.message}==" }
                        Priority.ERROR -> StreamLog.e("KIA-LOG") { "BookCarModel==${it.message}==" }
                        Priority.ASSERT -> StreamLog.a("KIA-LOG") { "BookCarModel==${it.message}==" }
                        else -> {}
                    }
                    // The toast runs whichever branch matched. This path makes no
                    // showLoading(false) call, so the loading indicator keeps whatever state it
                    // had.
                    showToast(it.message)
                }
        }
    }

    // This and each override below delegate straight to navigation, so behaviour changes belong
    // there rather than here.
    override fun changeLoadingState(loadingState: LoadingState) {
        navigation.changeLoadingState(loadingState)
    }

    override fun isContentShowState(): Boolean {
        return navigation.isContentShowState()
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

    // Each getter reads navigation's property on every access instead of caching it, so these
    // flows are whatever navigation exposes.
    override val loadingState: StateFlow<LoadingState>
        get() = navigation.loadingState
    override val navigationName: StateFlow<String?>
        get() = navigation.navigationName
    override val navigationPhoneShow: StateFlow<Boolean?>
        get() = navigation.navigationPhoneShow
    override val navigationRightImgId: StateFlow<Int?>
        get() = navigation.navigationRightImgId
    // This is a plain Long rather than a flow, so reading it gives the current value only.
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

}
