/*
 * Gives Dagger one shared factory for OrderDetailsActivityViewDataMapper. The factory holds no
 * state, and each get or newInstance call constructs a new mapper.
 */
package com.tormefen.module_order.ui.orderdetails;

import dagger.internal.Factory;

public final class OrderDetailsActivityViewDataMapper_Factory implements Factory<OrderDetailsActivityViewDataMapper> {
  @Override
  public OrderDetailsActivityViewDataMapper get() {
    return newInstance();
  }

  public static OrderDetailsActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrderDetailsActivityViewDataMapper newInstance() {
    return new OrderDetailsActivityViewDataMapper();
  }

  /**
   * The holder delays creating INSTANCE until create first touches it, and the JVM runs that
   * initialization once.
   */
  private static final class InstanceHolder {
    private static final OrderDetailsActivityViewDataMapper_Factory INSTANCE = new OrderDetailsActivityViewDataMapper_Factory();
  }
}
