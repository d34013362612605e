/*
 * Declares the one method a component implements to inject a given PaymentAgreementActivity.
 */
package com.tormefen.module_purchase.ui.paymentagreement;

public interface PaymentAgreementActivity_GeneratedInjector {
  void injectPaymentAgreementActivity(PaymentAgreementActivity paymentAgreementActivity);
}
