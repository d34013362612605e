/*
 * Links the loan screen's view data and navigation by handing both to DataBindingOrchestrator.
 * Every ArchToolbox call on the orchestrator is delegated to the navigation instance.
 */
package com.tormefen.module_purchase.ui.financialloanapplication

import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import javax.inject.Inject

class FinancialLoanApplicationActivityOrchestrator @Inject constructor(
    private val viewData: FinancialLoanApplicationActivityViewDataMapper,
    private val navigation: FinancialLoanApplicationActivityNavigation
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {
}
