/*
 * Hosts the financial loan application screen. Its Hilt base class receives the binding's inflate
 * function and the orchestrator type. onCreate only adds the page title after the base setup has
 * run.
 */
package com.tormefen.module_purchase.ui.financialloanapplication

import android.os.Bundle
import com.tormefen.module_purchase.databinding.ActivityFinancialLoanApplicationBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FinancialLoanApplicationActivity :
    Hilt_FinancialLoanApplicationActivity<ActivityFinancialLoanApplicationBinding, FinancialLoanApplicationActivityOrchestrator>(
        ActivityFinancialLoanApplicationBinding::inflate
    ) {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle("金融贷款申请")
    }

}
