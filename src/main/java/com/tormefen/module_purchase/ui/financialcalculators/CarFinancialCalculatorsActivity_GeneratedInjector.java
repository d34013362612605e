/*
 * Declares one method through which a CarFinancialCalculatorsActivity receives its injected
 * dependencies.
 */
package com.tormefen.module_purchase.ui.financialcalculators;

public interface CarFinancialCalculatorsActivity_GeneratedInjector {
  void injectCarFinancialCalculatorsActivity(
      CarFinancialCalculatorsActivity carFinancialCalculatorsActivity);
}
