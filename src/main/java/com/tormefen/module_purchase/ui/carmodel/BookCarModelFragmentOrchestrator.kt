/*
 * Loads the car model list for a brand and series, and for a chosen model chains appearance,
 * interior and option lookups through the repository. getDataList writes the model list into
 * viewData.selectCarDatas and toggles a loading indicator around the call. getOptionList runs
 * three dependent requests, where each one takes its codes from the first entry of the previous
 * result, and passes the final options to navigation.changeTab. Any failed request shows a toast
 * with its message, and getDataList also logs the failure.
 */
package com.tormefen.module_purchase.ui.carmodel

import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_purchase.repository.PurchaseRepository
import io.getstream.log.Priority
import io.getstream.log.StreamLog
import io.getstream.log.taggedLogger
import javax.inject.Inject

/**
 * Fragment插件，编排ViewData、Entity
 *
 */
class BookCarModelFragmentOrchestrator @Inject constructor(
    val viewData: BookCarModelFragmentViewDataMapper,
    private val navigation: BookCarModelFragmentNavigation,
    private val repository: PurchaseRepository
) :
    DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    /**
     * Loading is hidden in both the success and the failure branch, so a failed request does not
     * leave the indicator showing.
     */
    fun getDataList(brandCode: String, seriesCode: String) {
        suspendable {
            // 显示加载中
            showLoading(true)
            // 调用接口
            val result = repository.getModelList(brandCode, seriesCode)
            // 结果成功，隐藏加载
            result.onSuccess {
                showLoading(false)
                viewData.selectCarDatas.value = it
            }
                // 结果失败，隐藏加载，记录日志并提示。
                .onFailure {
                    showLoading(false)
                    // 以 ERROR 级别记录失败信息
                    taggedLogger()
                    // The branch taken depends on what toStreamLogPriority returns for ERROR, and
                    // every branch logs with the same tag and message format.
                    when (AppLogPriority.ERROR.toStreamLogPriority()) {
                        Priority.VERBOSE -> StreamLog.v("createAppointment") { "BookCarModel==${it.message}==" }
                        Priority.DEBUG -> StreamLog.d("createAppointment") { "BookCarModel==${it.message}==" }
                        Priority.INFO -> StreamLog.i("createAppointment") { "BookCarModel==${it.message}==" }
                        Priority.WARN -> StreamLog.w("createAppointment") { "BookCarModel==${it.message}==" }
                        Priority.ERROR -> StreamLog.e("createAppointment") { "BookCarModel==${it.message}==" }
                        Priority.ASSERT -> StreamLog.a("createAppointment") { "BookCarModel==${it.message}==" }
                    }
                    showToast(it.message)
                }
        }
    }

    /**
     * Each async block is awaited before the next request starts, so the three calls run one after
     * another. This method shows no loading indicator.
     */
    fun getOptionList(brandCode: String, seriesCode: String, modelCode: String) {
        suspendable {
            val appearanceList = async {
                val result = repository.getAppearanceList(
                    brandCode,
                    seriesCode,
                    modelCode
                )
                result.onFailure {
                    showToast(it.message)
                }.getOrNull()
            }
            val appearanceListAwait = appearanceList.await()
            // Only the first appearance is used. For example, with [A(code=null), B(code="x")] the
            // chain stops here even though B has a code.
            if (appearanceListAwait.isNullOrEmpty()) return@suspendable
            if (appearanceListAwait[0].appearanceCode.isNullOrEmpty()) return@suspendable
            val interiorList = async {
                val result = repository.getInteriorListByCode(
                    brandCode,
                    seriesCode,
                    modelCode,
                    appearanceListAwait[0].appearanceCode!!
                )
                result.onFailure {
                    showToast(it.message)
                }.getOrNull()
            }
            val interiorListAwait = interiorList.await()
            if (appearanceListAwait.isEmpty() || appearanceListAwait[0].appearanceCode.isNullOrEmpty()) return@suspendable
            // Only the first interior entry's code is passed to the option lookup.
            if (interiorListAwait.isNullOrEmpty()) return@suspendable
            if (interiorListAwait[0].interiorCode.isNullOrEmpty()) return@suspendable
            val selectData = async {
                val result =
                    repository.getOptionListByCode(
                        brandCode,
                        seriesCode,
                        modelCode,
                        appearanceListAwait[0].appearanceCode!!,
                        interiorListAwait[0].interiorCode!!
                    )
                result.onFailure {
                    showToast(it.message)
                }.getOrNull()
            }
            // The result is null when the option request failed, so the tab changes only on
            // success.
            selectData.await()?.let {
                navigation.changeTab(it)
            }
        }
    }
}
