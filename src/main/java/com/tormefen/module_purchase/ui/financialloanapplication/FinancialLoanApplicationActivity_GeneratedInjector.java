/*
 * Declares the single method a Hilt component implements to inject a
 * FinancialLoanApplicationActivity.
 */
package com.tormefen.module_purchase.ui.financialloanapplication;

public interface FinancialLoanApplicationActivity_GeneratedInjector {
  void injectFinancialLoanApplicationActivity(
      FinancialLoanApplicationActivity financialLoanApplicationActivity);
}
