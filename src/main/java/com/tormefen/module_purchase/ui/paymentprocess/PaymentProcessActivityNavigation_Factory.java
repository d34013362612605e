/*
 * Supplies PaymentProcessActivityNavigation to Dagger. get() delegates to newInstance(), which
 * calls the no-argument constructor, so each call yields a new object, while the factory itself is
 * one shared instance.
 */
package com.tormefen.module_purchase.ui.paymentprocess;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PaymentProcessActivityNavigation_Factory implements Factory<PaymentProcessActivityNavigation> {
  @Override
  public PaymentProcessActivityNavigation get() {
    return newInstance();
  }

  public static PaymentProcessActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentProcessActivityNavigation newInstance() {
    return new PaymentProcessActivityNavigation();
  }

  // The holder class builds the single factory only when create() first reads it, and Java class
  // initialization makes that thread-safe.
  private static final class InstanceHolder {
    private static final PaymentProcessActivityNavigation_Factory INSTANCE = new PaymentProcessActivityNavigation_Factory();
  }
}
