/*
 * Fetches vehicle option lists from PurchaseRepository and publishes them to the view data's state
 * flow, which the fragment observes. Both loaders wrap the repository call in suspendable. Both
 * write the same selectCarOptionalDatas flow on success, so whichever call finishes last sets the
 * list. On failure, both log and toast the error message.
 */
package com.tormefen.module_purchase.ui.caroptional

import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_purchase.repository.PurchaseRepository
import io.getstream.log.Priority
import io.getstream.log.StreamLog
import javax.inject.Inject

/**
 * ArchToolbox members are implemented by delegating to navigation, the same instance also handed
 * to the base orchestrator.
 */
class BookCarOptionalFragmentOrchestrator @Inject constructor(
    val viewData: BookCarOptionalFragmentViewDataMapper,
    private val navigation: BookCarOptionalFragmentNavigation,
    private val repository: PurchaseRepository
) : DataBindingOrchestrator(viewData, navigation),
    ArchToolbox by navigation {

    /**
     * 获取配置列表
     */
    fun getDataList(brandCode: String, seriesCode: String, modelCode: String) {
        suspendable {
            repository.getOptionList(
                brandCode, seriesCode, modelCode
            ).onSuccess {
                // Hides loading, then replaces the whole list value; a StateFlow emits to
                // collectors only when the new list differs from the current one.
                showLoading(false)
                viewData.selectCarOptionalDatas.value = it
            }.onFailure {
                // A "timeout" message gives "BookCarModel==timeout=="; a null message interpolates
                // as "BookCarModel==null==".
                val message = "BookCarModel==${it.message}=="
                // Converts the app's ERROR level to a StreamLog Priority and calls the matching
                // StreamLog function with tag KIA-LOG.
                when (AppLogPriority.ERROR.toStreamLogPriority()) {
                    Priority.VERBOSE -> StreamLog.v("KIA-LOG") { message }
                    Priority.DEBUG -> StreamLog.d("KIA-LOG") { message }
                    Priority.INFO -> StreamLog.i("KIA-LOG") { message }
                    Priority.WARN -> StreamLog.w("KIA-LOG") { message }
                    Priority.ERROR -> StreamLog.e("KIA-LOG") { message }
                    Priority.ASSERT -> StreamLog.a("KIA-LOG") { message }
                }
                // The user sees the raw throwable message, not the prefixed log text.
                showToast(it.message)
            }
        }
    }

    /**
     * 获取配置，根据code
     */
    fun getOptionList(
        brandCode: String,
        seriesCode: String,
        modelCode: String,
        appearanceCode: String,
        interiorCode: String
    ) {
        suspendable {
            // Narrows the request further by appearance and interior codes; the result overwrites
            // the same flow that getDataList fills.
            repository.getOptionListByCode(
                brandCode, seriesCode, modelCode, appearanceCode, interiorCode
            ).onSuccess {
                showLoading(false)
                viewData.selectCarOptionalDatas.value = it
            }.onFailure {
                val message = "BookCarModel==${it.message}=="
                when (AppLogPriority.ERROR.toStreamLogPriority()) {
                    Priority.VERBOSE -> StreamLog.v("KIA-LOG") { message }
                    Priority.DEBUG -> StreamLog.d("KIA-LOG") { message }
                    Priority.INFO -> StreamLog.i("KIA-LOG") { message }
                    Priority.WARN -> StreamLog.w("KIA-LOG") { message }
                    Priority.ERROR -> StreamLog.e("KIA-LOG") { message }
                    Priority.ASSERT -> StreamLog.a("KIA-LOG") { message }
                }
                showToast(it.message)
            }
        }
    }
}
