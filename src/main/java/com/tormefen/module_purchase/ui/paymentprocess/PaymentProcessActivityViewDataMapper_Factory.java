/*
 * Supplies PaymentProcessActivityViewDataMapper to Dagger. get() calls newInstance(), which runs
 * the no-argument constructor, so each call creates a new mapper, while create() always returns
 * the same factory.
 */
package com.tormefen.module_purchase.ui.paymentprocess;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PaymentProcessActivityViewDataMapper_Factory implements Factory<PaymentProcessActivityViewDataMapper> {
  @Override
  public PaymentProcessActivityViewDataMapper get() {
    return newInstance();
  }

  public static PaymentProcessActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentProcessActivityViewDataMapper newInstance() {
    return new PaymentProcessActivityViewDataMapper();
  }

  // The nested holder delays building the single factory until create() first touches it.
  private static final class InstanceHolder {
    private static final PaymentProcessActivityViewDataMapper_Factory INSTANCE = new PaymentProcessActivityViewDataMapper_Factory();
  }
}
