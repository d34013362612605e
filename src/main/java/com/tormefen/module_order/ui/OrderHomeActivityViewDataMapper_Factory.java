/*
 * Supplies OrderHomeActivityViewDataMapper objects, which take no dependencies. create always
 * returns the single factory from the nested holder, built on first access, and every get builds a
 * fresh mapper through newInstance.
 */
package com.tormefen.module_order.ui;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderHomeActivityViewDataMapper_Factory implements Factory<OrderHomeActivityViewDataMapper> {
  @Override
  public OrderHomeActivityViewDataMapper get() {
    return newInstance();
  }

  public static OrderHomeActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrderHomeActivityViewDataMapper newInstance() {
    return new OrderHomeActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final OrderHomeActivityViewDataMapper_Factory INSTANCE = new OrderHomeActivityViewDataMapper_Factory();
  }
}
