/*
 * Entry point Hilt uses to perform member injection on a PaymentFailureActivity.
 */
package com.tormefen.module_pay.ui.paymentfailure;

public interface PaymentFailureActivity_GeneratedInjector {
  void injectPaymentFailureActivity(PaymentFailureActivity paymentFailureActivity);
}
