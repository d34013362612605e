/*
 * Entry point Hilt uses to perform member injection on a CashierActivity.
 */
package com.tormefen.module_pay.ui.cashier;

public interface CashierActivity_GeneratedInjector {
  void injectCashierActivity(CashierActivity cashierActivity);
}
