/*
 * Entry point Hilt uses to perform member injection on a PaymentSuccessActivity.
 */
package com.tormefen.module_pay.ui.paysuccess;

public interface PaymentSuccessActivity_GeneratedInjector {
  void injectPaymentSuccessActivity(PaymentSuccessActivity paymentSuccessActivity);
}
