/*
 * Makes a fresh PaymentSuccessActivityViewDataMapper through its no-argument constructor on every
 * get(). The factory holds no fields, so create() hands out a single instance, initialised lazily
 * in InstanceHolder.
 */
package com.tormefen.module_pay.ui.paysuccess;

import dagger.internal.Factory;

public final class PaymentSuccessActivityViewDataMapper_Factory implements Factory<PaymentSuccessActivityViewDataMapper> {
  @Override
  public PaymentSuccessActivityViewDataMapper get() {
    return newInstance();
  }

  public static PaymentSuccessActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentSuccessActivityViewDataMapper newInstance() {
    return new PaymentSuccessActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final PaymentSuccessActivityViewDataMapper_Factory INSTANCE = new PaymentSuccessActivityViewDataMapper_Factory();
  }
}
