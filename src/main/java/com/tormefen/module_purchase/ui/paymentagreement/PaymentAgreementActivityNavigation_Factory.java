/*
 * Supplies PaymentAgreementActivityNavigation to Dagger. A single shared factory from create()
 * builds a new navigation object on each get() by calling newInstance(), which caches nothing.
 */
package com.tormefen.module_purchase.ui.paymentagreement;

import dagger.internal.Factory;

public final class PaymentAgreementActivityNavigation_Factory implements Factory<PaymentAgreementActivityNavigation> {
  @Override
  public PaymentAgreementActivityNavigation get() {
    return newInstance();
  }

  public static PaymentAgreementActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentAgreementActivityNavigation newInstance() {
    return new PaymentAgreementActivityNavigation();
  }

  /**
   * Holder idiom: INSTANCE is created once, lazily, when create() first reads it, with thread
   * safety coming from JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final PaymentAgreementActivityNavigation_Factory INSTANCE = new PaymentAgreementActivityNavigation_Factory();
  }
}
