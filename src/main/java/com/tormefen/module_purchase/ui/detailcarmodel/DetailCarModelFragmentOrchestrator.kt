/*
 * Loads the model list for a brand and series from the purchase repository and publishes it into
 * the view data's state flow, which the fragment observes. A loading indicator is shown before the
 * request and hidden on either outcome. On failure the list is left unchanged, and the error is
 * logged and shown as a toast.
 */
package com.tormefen.module_purchase.ui.detailcarmodel

import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_purchase.repository.PurchaseRepository
import io.getstream.log.Priority
import io.getstream.log.StreamLog
import javax.inject.Inject

class DetailCarModelFragmentOrchestrator @Inject constructor(
    val viewData: DetailCarModelFragmentViewDataMapper,
    private val navigation: DetailCarModelFragmentNavigation,
    private val repository: PurchaseRepository
) : ArchToolbox by navigation,
    DataBindingOrchestrator(viewData, navigation) {

    fun getDataList(brandCode: String, seriesCode: String) {
        suspendable {
            showLoading(true)
            repository.getModelList(brandCode, seriesCode).onSuccess {
                showLoading(false)
                // Assigning to the state flow is what delivers the list to the fragment's
                // observer; the result is copied into a mutable list to match the flow's type.
                viewData.selectCarDatas.value = it.toMutableList()
            }.onFailure {
                showLoading(false)
                // For a failure whose message is "timeout", the logged text is
                // "BookCarModel==timeout==".
                val message = "BookCarModel==${it.message}=="
                // The branch is chosen by the stream priority that the fixed ERROR level maps to,
                // and every branch logs under the "createAppointment" tag.
                when (AppLogPriority.ERROR.toStreamLogPriority()) {
                    Priority.VERBOSE -> StreamLog.v("createAppointment") { message }
                    Priority.DEBUG -> StreamLog.d("createAppointment") { message }
                    Priority.INFO -> StreamLog.i("createAppointment") { message }
                    Priority.WARN -> StreamLog.w("createAppointment") { message }
                    Priority.ERROR -> StreamLog.e("createAppointment") { message }
                    Priority.ASSERT -> StreamLog.a("createAppointment") { message }
                }
                showToast(msg = it.message)
            }
        }
    }

}
