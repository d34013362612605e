/*
 * Injectable navigation for the loan screen, adding nothing to what ArchNavigation supplies.
 */
package com.tormefen.module_purchase.ui.financialloanapplication

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

class FinancialLoanApplicationActivityNavigation @Inject constructor():
    ArchNavigation() {
}
