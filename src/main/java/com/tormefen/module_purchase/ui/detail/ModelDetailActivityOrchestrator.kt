/*
 * Loads model detail data from PurchaseRepository inside suspendable blocks and hands the results
 * to observable holders: the video list goes to this class's own LiveData, while car details and
 * config lists go to viewData. The car detail and config requests show the alpha loading indicator
 * first and hide it on both outcomes. Every failure shows a toast, and those two requests also log
 * the error message. Config lists get item types and expand flags before they are published.
 */
package com.tormefen.module_purchase.ui.detail

import androidx.lifecycle.MutableLiveData
import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_purchase.model.VideoDetailModel
import com.tormefen.module_purchase.repository.PurchaseRepository
import io.getstream.log.Priority
import io.getstream.log.StreamLog
import javax.inject.Inject

class ModelDetailActivityOrchestrator @Inject constructor(
    val viewData: ModelDetailActivityViewDataMapper,
    private val navigation: ModelDetailActivityNavigation,
    private val repository: PurchaseRepository
) : DataBindingOrchestrator(viewData, navigation),
    ArchToolbox by navigation {

    val videoDetailModel = MutableLiveData<List<VideoDetailModel?>?>()

    fun getListByCode(seriesCode: String) = suspendable {
        repository.getListByCode(seriesCode).onSuccess {
           // This uses value, not postValue, so this callback must run on the main thread.
           videoDetailModel.value = it
        }.onFailure {
            showToast(it.message)
        }
    }

    fun getCarDetailsData(brandCode: String,seriesCode: String,lon: Double,lat: Double) = suspendable {
        // Each branch below hides the indicator again, so it does not stay up after either
        // outcome.
        showAlphaLoading(true)
        repository.getCarDetailsData(brandCode,seriesCode,lon,lat).onSuccess {
            showAlphaLoading(false)
            viewData.carDetailModelModelData.value = it
        }.onFailure {
            showAlphaLoading(false)
            // Log the failure at the app's error level
            when (AppLogPriority.ERROR.toStreamLogPriority()) {
                Priority.VERBOSE -> StreamLog.v("createAppointment") { "BookCarModel==${it.message}==" }
                Priority.DEBUG -> StreamLog.d("createAppointment") { "BookCarModel==${it.message}==" }
                Priority.INFO -> StreamLog.i("createAppointment") { "BookCarModel==${it.message}==" }
                Priority.WARN -> StreamLog.w("createAppointment") { "BookCarModel==${it.message}==" }
                Priority.ERROR -> StreamLog.e("createAppointment") { "BookCarModel==${it.message}==" }
                Priority.ASSERT -> StreamLog.log(Priority.ASSERT, "createAppointment") { "BookCarModel==${it.message}==" }
                else -> {}
            }
            showToast(it.message)
        }
    }

    fun getConfigList(brandCode: String,seriesCode: String) = suspendable {
        showAlphaLoading(true)
        repository.getConfigList(brandCode,seriesCode).onSuccess {
            showAlphaLoading(false)
            // Old config data is cleared before the new list is assigned.
            viewData.clearConfigListData()
            // Categories become expanded headers (type 0) and their entries collapsed children
            // (type 1), for example 2 categories of 3 entries give 2 headers and 6 children. A
            // null category or entry list is skipped.
            it.forEach { configListModel ->
                configListModel.configCategoryList?.forEach { category ->
                    category.itemType = 0
                    category.isExpand = true
                    category.configList?.forEach { configItem ->
                        configItem.itemType = 1
                        configItem.isExpand = false
                    }
                }
            }
            // toMutableList builds a new list, which matches the mutable list type that
            // configListModelData holds.
            viewData.configListModelData.value = it.toMutableList()
        }.onFailure {
            showAlphaLoading(false)
            // Log the failure at the app's error level
            when (AppLogPriority.ERROR.toStreamLogPriority()) {
                Priority.VERBOSE -> StreamLog.v("createAppointment") { "BookCarModel==${it.message}==" }
                Priority.DEBUG -> StreamLog.d("createAppointment") { "BookCarModel==${it.message}==" }
                Priority.INFO -> StreamLog.i("createAppointment") { "BookCarModel==${it.message}==" }
                Priority.WARN -> StreamLog.w("createAppointment") { "BookCarModel==${it.message}==" }
                Priority.ERROR -> StreamLog.e("createAppointment") { "BookCarModel==${it.message}==" }
                Priority.ASSERT -> StreamLog.log(Priority.ASSERT, "createAppointment") { "BookCarModel==${it.message}==" }
                else -> {}
            }
            showToast(it.message)
        }
    }

}
