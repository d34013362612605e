/*
 * Loads one page of purchase car orders for a status and publishes it through the view data's
 * carOrderModelDatas flow. getCarOrderList runs inside the base class's suspendable block: it
 * first publishes a not-loaded model, then calls the repository, and on success stamps the page
 * and success flag onto the result before publishing it.
 */
package com.tormefen.module_order.ui.orderlist

import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_order.model.CarOrderModel
import com.tormefen.module_order.repository.OrderRepository
import javax.inject.Inject

class PurchaseCarOrderListFragmentOrchestrator @Inject constructor(
    val viewData: PurchaseCarOrderListFragmentViewDataMapper,
    private val navigation: PurchaseCarOrderListFragmentNavigation,
    private val orderRepository: OrderRepository
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    fun getCarOrderList(page: Int, limit: Int, orderStatus: String) {
        suspendable {
            // Reset the list state before the request
            viewData.carOrderModelDatas.value=CarOrderModel(isLoadSuccess = false)
            val result = orderRepository.getPurchaseCarOrderList(page, limit, orderStatus)
            if (result.isSuccess) {
                // On success getOrNull returns the loaded value, so the cast gets the repository's
                // model itself.
                val carOrderModel: CarOrderModel = result.getOrNull() as CarOrderModel
                // The requested page is copied onto the model so collectors receive it together
                // with the data.
                carOrderModel.page = page
                carOrderModel.isLoadSuccess = true
                viewData.carOrderModelDatas.value = carOrderModel
            }
            // On failure the exception message is shown as a toast, and the list keeps the reset
            // state with isLoadSuccess false.
            result.exceptionOrNull()?.run {
                showToast(this.message)
            }
        }
    }
}
