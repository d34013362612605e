/*
 * Drives a purchase home screen by running repository calls inside suspendable blocks and pushing
 * the results into viewData fields, or by handing off to navigation. getHomeData always fetches
 * home data. When the user is logged in, it also fetches the order list at the same time and
 * attaches it to the home data. The version checks resolve a version string before opening the
 * detail screen and pass an empty string when the check fails. Most failures show a toast, and a
 * successful refund posts an event on EventBus instead of changing viewData.
 */
package com.tormefen.module_purchase.ui.child

import com.blankj.utilcode.util.TimeUtils
import com.drake.serialize.serialize.deserialize
import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.lib_preference.Preferences
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.PurchaseCarHomeEvent
import com.tormefen.module_common.model.UserDetail
import com.tormefen.module_common.repository.DealerShopRepository
import com.tormefen.module_common.repository.PolicyRepository
import com.tormefen.module_common.repository.UserDataRepository
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_common.model.SeriesModel
import com.tormefen.module_purchase.model.CarTypeSeriesListModel
import com.tormefen.module_purchase.repository.PurchaseRepository
import com.tencent.mmkv.MMKV
import io.getstream.log.StreamLog
import javax.inject.Inject

/**
 * Navigation helpers from ArchToolbox are delegated to navigation, so callers can reach them
 * directly through this orchestrator.
 */
class PurchaseHomeChildFragmentOrchestrator @Inject constructor(
    val viewData: PurchaseHomeChildFragmentViewDataMapper,
    private val navigation: PurchaseHomeChildFragmentNavigation,
    private val repository: PurchaseRepository,
    private val userDataRepository: UserDataRepository,
    private val policyRepository: PolicyRepository,
    private val dealerShopRepository: DealerShopRepository,
    private val preference: Preferences,
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    /**
     * Builds a request map from the arguments plus the cached user's oneId and the current time,
     * then sends it through dealerShopRepository.
     */
    fun shareRecord(shareType: String, objId:String, sharePlatform: String, contentTitle :String){
        suspendable {
            // Cached user detail, falling back to an empty one
            val userDetail: UserDetail = MMKV.mmkvWithID("Kia-Preferences")
                .deserialize(UserDetail::class.java, "user.detail") ?: UserDetail()
            val shareRecordRequester = HashMap<String, Any>()
            shareRecordRequester["shareType"] = shareType
            shareRecordRequester["objId"] = objId
            // A user with no oneId is sent with an empty userId rather than leaving the key out.
            shareRecordRequester["userId"] = userDetail.oneId ?: ""
            shareRecordRequester["sharePlatform"] = sharePlatform
            // Formats the current time to millisecond precision, for example hours, minutes,
            // seconds and then three millisecond digits.
            shareRecordRequester["shareTime"] = TimeUtils.millis2String(
                System.currentTimeMillis(),
                "yyyy-MM-dd HH:mm:ss.SSS"
            )
            shareRecordRequester["contentTitle"] = contentTitle
            dealerShopRepository.shareRecord(shareRecordRequester)
                .onSuccess { commonResult ->

                }
                .onFailure {

                }
        }
    }


    /**
     * Navigation happens on both outcomes: success passes the server's version, and failure passes
     * an empty string.
     */
    fun getVersion(data: CarTypeSeriesListModel, version: String, channel: String, platform: String) {
        suspendable {
            policyRepository.setCheckVersion(version, channel, platform)
                .onSuccess {
                    navigation.toEv5Detail(data, it.version)
                }
                .onFailure {
                    navigation.toEv5Detail(data, "")
                }
        }
    }


    /**
     * Behaves like getVersion, but the version check takes no version, channel or platform
     * arguments.
     */
    fun getEv5Version(data: CarTypeSeriesListModel) {
        suspendable {
            policyRepository.setCheckEv5Version()
                .onSuccess {
                    navigation.toEv5Detail(data, it.version)
                }
                .onFailure {
                    navigation.toEv5Detail(data, "")
                }
        }
    }


    fun toConsultation() {
        navigation.toConsultation()
    }

    fun toCallPhone() {
        navigation.toCallPhone()
    }

    /**
     * Loading is shown before the coroutine starts and hidden at the end of both branches. A
     * failing request also hides it right away, inside its onFailure callback.
     */
    fun getHomeData(lon: Double, lat: Double) {
        showAlphaLoading(true)
        suspendable {
            // A null login value counts as logged out, because only an explicit true takes the
            // order branch.
            val loginRet = userDataRepository.isLogin.value
            if (loginRet != true) {
                // async runs on the orchestrator's own coroutine scope, and a failure turns into a
                // null result through getOrNull.
                val task = this@PurchaseHomeChildFragmentOrchestrator.async {
                    repository.getHomeData(lon, lat)
                        .onFailure {
                            showAlphaLoading(false)
                            showToast(it.message)
                        }
                        .getOrNull()
                }
                val combineData = task.await()
                // Only a non-null result is published, with isLoadSuccess set first, so a failed
                // load leaves the previous viewData value in place.
                combineData?.let {
                    it.isLoadSuccess = true
                    viewData.purchaseHomeDataModelData.value = combineData
                }
                showAlphaLoading(false)
            } else {
                // Both requests start before either one is awaited, so they run concurrently
                // instead of one after the other.
                val orderTask = this@PurchaseHomeChildFragmentOrchestrator.async {
                    repository.getOrderAllList()
                        .onFailure {
                            showAlphaLoading(false)
                            showToast(it.message)
                        }
                        .getOrNull()
                }
                val task = this@PurchaseHomeChildFragmentOrchestrator.async {
                    repository.getHomeData(lon, lat)
                        .onFailure {
                            showAlphaLoading(false)
                            showToast(it.message)
                        }
                        .getOrNull()
                }

                // If both requests fail, two toasts appear. If only the order list fails, the home
                // data is still published with a null orderList.
                val orderModels = orderTask.await()
                val combineData = task.await()
                // When the home data request failed, the fetched orders are discarded along with
                // it.
                combineData?.orderList = orderModels
                combineData?.let {
                    it.isLoadSuccess = true
                    viewData.purchaseHomeDataModelData.value = combineData
                }
                showAlphaLoading(false)
            }
        }
    }


    /**
     * On success the strategy model replaces the viewData value; on failure the error message is
     * toasted.
     */
    fun getPurchaseStrategy() {
        suspendable {
            repository.getPurchaseStrategy()
                .onSuccess {
                    viewData.purchaseStrategyModelModelData.value = it
                }
                .onFailure {
                    showToast(it.message)
                }
        }
    }


    fun getPlayTogether() {
        suspendable {
            repository.getPlayTogether()
                .onSuccess {
                    viewData.playTogetherModelModelData.value = it
                }
                .onFailure {
                    // Before the toast, the failure is written to StreamLog at error priority,
                    // with the exception message wrapped in the log text.
                    val priority = AppLogPriority.ERROR
                    StreamLog.log(priority.toStreamLogPriority(), "createAppointment") {
                        "BookCarModel==${it.message}=="
                    }
                    showToast(it.message)
                }
        }
    }


    /**
     * type is not sent to the repository, which is always queried with the same fixed string. type
     * is only stored in typeData next to the loaded list.
     */
    fun getSeriesList(type: Int) {
        suspendable {
            repository.getSeriesList("KOVE")
                .onSuccess {
                    (viewData.seriesModelDatas.value as? MutableList<SeriesModel>)?.clear()
                    // These flags are set before seriesModelDatas, so an observer triggered by the
                    // list update can read the new type.
                    viewData.isLoadSeriesData.value = true
                    viewData.typeData.value = type
                    viewData.seriesModelDatas.value = it
                }
                .onFailure {
                    showToast(it.message)
                }
        }
    }


    /**
     * A successful refund does not touch viewData. It posts PurchaseCarHomeEvent(true) so that
     * listeners can react, while a failure only shows a toast.
     */
    fun carOrderRefund(orderNo: String) {
        suspendable {
            repository.carOrderRefund(orderNo)
                .onSuccess {
                    EventBus.product(PurchaseCarHomeEvent(true))
                }
                .onFailure {
                    showToast(it.message)
                }
        }
    }
}
