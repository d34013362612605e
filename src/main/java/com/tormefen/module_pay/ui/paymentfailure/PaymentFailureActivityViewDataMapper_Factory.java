/*
 * Makes a fresh PaymentFailureActivityViewDataMapper through its no-argument constructor on every
 * get(). The factory has no fields, so create() hands out a single instance, initialised lazily in
 * InstanceHolder.
 */
package com.tormefen.module_pay.ui.paymentfailure;

import dagger.internal.Factory;

public final class PaymentFailureActivityViewDataMapper_Factory implements Factory<PaymentFailureActivityViewDataMapper> {
  @Override
  public PaymentFailureActivityViewDataMapper get() {
    return newInstance();
  }

  public static PaymentFailureActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentFailureActivityViewDataMapper newInstance() {
    return new PaymentFailureActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final PaymentFailureActivityViewDataMapper_Factory INSTANCE = new PaymentFailureActivityViewDataMapper_Factory();
  }
}
