/*
 * Supplies PaymentAgreementActivityViewDataMapper to Dagger. One lazily built factory, returned by
 * create(), makes a new mapper on each get() via newInstance(), which stores nothing.
 */
package com.tormefen.module_purchase.ui.paymentagreement;

import dagger.internal.Factory;

public final class PaymentAgreementActivityViewDataMapper_Factory implements Factory<PaymentAgreementActivityViewDataMapper> {
  @Override
  public PaymentAgreementActivityViewDataMapper get() {
    return newInstance();
  }

  public static PaymentAgreementActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentAgreementActivityViewDataMapper newInstance() {
    return new PaymentAgreementActivityViewDataMapper();
  }

  /**
   * Holder idiom: JVM class initialization builds INSTANCE exactly once, on the first create()
   * call, safely across threads.
   */
  private static final class InstanceHolder {
    private static final PaymentAgreementActivityViewDataMapper_Factory INSTANCE = new PaymentAgreementActivityViewDataMapper_Factory();
  }
}
