/*
 * Injectable, empty implementation of the loan screen's combined view-data Mapper contract.
 */
package com.tormefen.module_purchase.ui.financialloanapplication

import javax.inject.Inject

class FinancialLoanApplicationActivityViewDataMapper @Inject constructor() : FinancialLoanApplicationActivityViewData.Mapper {

}
