/*
 * Builds a new PaymentFailureActivityNavigation with its no-argument constructor on every get().
 * The factory is stateless, so create() returns one shared instance.
 */
package com.tormefen.module_pay.ui.paymentfailure;

import dagger.internal.Factory;

public final class PaymentFailureActivityNavigation_Factory implements Factory<PaymentFailureActivityNavigation> {
  @Override
  public PaymentFailureActivityNavigation get() {
    return newInstance();
  }

  public static PaymentFailureActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentFailureActivityNavigation newInstance() {
    return new PaymentFailureActivityNavigation();
  }

  private static final class InstanceHolder {
    /**
     * Holder-class idiom: the JVM initialises INSTANCE once, thread-safely, on first access to
     * InstanceHolder.
     */
    private static final PaymentFailureActivityNavigation_Factory INSTANCE = new PaymentFailureActivityNavigation_Factory();
  }
}
