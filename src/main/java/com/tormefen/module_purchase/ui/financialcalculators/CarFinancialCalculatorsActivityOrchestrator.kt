/*
 * Loads the car type list from the purchase repository into the shared view data while a
 * translucent loading overlay is shown, and forwards the loan application navigation call.
 * getDataList runs the request inside a suspendable block. On success it replaces
 * viewData.carTypeListData; on failure it logs the error message and shows it as a toast. The
 * overlay is hidden in both branches, so a finished request clears it either way. The tab count
 * reads that same flow, so it depends on getDataList having succeeded.
 */
package com.tormefen.module_purchase.ui.financialcalculators

import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.module_base.LoadingState
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_purchase.repository.PurchaseRepository
import io.getstream.log.Priority
import io.getstream.log.StreamLog
import kotlinx.coroutines.flow.StateFlow
import javax.inject.Inject

class CarFinancialCalculatorsActivityOrchestrator @Inject constructor(
    val viewData: CarFinancialCalculatorsActivityViewDataMapper,
    private val navigation: CarFinancialCalculatorsActivityNavigation,
    private val repository: PurchaseRepository
    ) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation  {

    fun getDataList(){
        suspendable {
            /**
             * 获取车型列表
             */
            showAlphaLoading(true)
            repository.getQueryCarType().onSuccess {
                //加载完毕，把透明加载页隐藏
                showAlphaLoading(false)

                // Assigning a new list emits it to collectors of the state flow, and the previous
                // list is replaced rather than merged.
                viewData.carTypeListData.value=it
            }.onFailure {
                //加载完毕，把透明加载页隐藏
                showAlphaLoading(false)

                //按日志级别输出错误信息
                when (AppLogPriority.ERROR.toStreamLogPriority()) {
                    // The branch is picked by converting the fixed ERROR level, so only one
                    // StreamLog call runs, and every branch uses the same tag and message text.
                    Priority.VERBOSE -> StreamLog.v("createAppointment"){"BookCarModel=="+it.message+"=="}
                    Priority.DEBUG -> StreamLog.d("createAppointment"){"BookCarModel=="+it.message+"=="}
                    Priority.INFO -> StreamLog.i("createAppointment"){"BookCarModel=="+it.message+"=="}
                    Priority.WARN -> StreamLog.w("createAppointment"){"BookCarModel=="+it.message+"=="}
                    Priority.ERROR -> StreamLog.e("createAppointment"){"BookCarModel=="+it.message+"=="}
                    Priority.ASSERT -> StreamLog.a("createAppointment"){"BookCarModel=="+it.message+"=="}
                    else -> Unit
                }

                //异常提示
                showToast(it.message)
            }
        }

    }

    fun toFinancialLoanApplication(){
        navigation.toFinancialLoanApplication()
    }

    fun getCarFinancialCalculatorsTabSize():Int{
        // This returns 0 while the list is still the initial empty one, such as before a load or
        // after a failed one; three loaded car types give 3.
        return viewData.carTypeListData.value.size
    }

}
