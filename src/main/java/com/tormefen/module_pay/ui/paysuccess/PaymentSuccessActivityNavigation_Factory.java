/*
 * Builds a new PaymentSuccessActivityNavigation with its no-argument constructor on every get().
 * The factory is stateless, so create() returns one shared instance.
 */
package com.tormefen.module_pay.ui.paysuccess;

import dagger.internal.Factory;

public final class PaymentSuccessActivityNavigation_Factory implements Factory<PaymentSuccessActivityNavigation> {
  @Override
  public PaymentSuccessActivityNavigation get() {
    return newInstance();
  }

  public static PaymentSuccessActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentSuccessActivityNavigation newInstance() {
    return new PaymentSuccessActivityNavigation();
  }

  private static final class InstanceHolder {
    /**
     * Holder-class idiom: the JVM initialises INSTANCE once, thread-safely, on first use.
     */
    private static final PaymentSuccessActivityNavigation_Factory INSTANCE = new PaymentSuccessActivityNavigation_Factory();
  }
}
