/*
 * Loads the manual list and single PDF details from PurchaseRepository inside suspendable blocks
 * and publishes the results into the viewData state flows that the activity observes. Failures
 * only show a toast, so the flows keep their earlier values.
 */
package com.tormefen.module_purchase.ui.electronicmanual

import com.tormefen.module_base.LoadingState
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_purchase.repository.PurchaseRepository
import kotlinx.coroutines.flow.StateFlow
import javax.inject.Inject

/**
 * 电子手册
 */
class ElectronicManualActivityOrchestrator @Inject constructor(
    public val viewData: ElectronicManualActivityViewDataMapper,
    private val navigation: ElectronicManualActivityNavigation,
    private val repository: PurchaseRepository,
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    /**
     * 请求车型列表
     */
    fun getSeriesPdf(){
        // Both the success and failure branches hide this overlay, so each must keep its
        // showAlphaLoading(false) call.
        showAlphaLoading(true)
        suspendable {
            repository.getSeriesPdf().onSuccess {
                viewData.selectCarModelDatas.value = it
                showAlphaLoading(false)
            }.onFailure {
                showAlphaLoading(false)
                showToast(it.message)
            }
        }
    }

    /**
     * 获取pdf详情
     */
    fun getSeriesPdfDetail(uuid:String){
        suspendable {
            repository.getSeriesPdfDetail(uuid).onSuccess {
                // Shows no loading overlay, and a new value here triggers navigation in the
                // activity.
                viewData.pdfDataModelDatas.value = it
            }.onFailure {
                showToast(it.message)
            }
        }
    }

}
