/*
 * Declares the method Hilt calls to inject dependencies into PaymentProcessActivity.
 */
package com.tormefen.module_purchase.ui.paymentprocess;

// Injection point for Hilt
public interface PaymentProcessActivity_GeneratedInjector {
  void injectPaymentProcessActivity(PaymentProcessActivity paymentProcessActivity);
}
