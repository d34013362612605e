/*
 * Forwards to the loan application page through the purchase router, using the activity held by
 * ArchNavigation; nothing happens while that activity is null.
 */
package com.tormefen.module_purchase.ui.financialcalculators

import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.purchaseRouterInstance
import javax.inject.Inject

class CarFinancialCalculatorsActivityNavigation @Inject constructor() : ArchNavigation(){
    /**
     * 跳转车贷申请页面
     */
    fun toFinancialLoanApplication(){
        activity?.apply {
            appForward(purchaseRouterInstance.toFinancialLoanApplication(this))
        }
    }
}
