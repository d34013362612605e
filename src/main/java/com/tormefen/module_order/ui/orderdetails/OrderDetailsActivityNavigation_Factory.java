/*
 * Supplies OrderDetailsActivityNavigation objects to Dagger through one shared factory that holds
 * no state, so each get or newInstance call builds a new navigation object rather than reusing
 * one.
 */
package com.tormefen.module_order.ui.orderdetails;

import dagger.internal.Factory;

public final class OrderDetailsActivityNavigation_Factory implements Factory<OrderDetailsActivityNavigation> {
  @Override
  public OrderDetailsActivityNavigation get() {
    return newInstance();
  }

  public static OrderDetailsActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrderDetailsActivityNavigation newInstance() {
    return new OrderDetailsActivityNavigation();
  }

  /**
   * INSTANCE is built only when create first reads it, and the JVM runs that initialization once.
   */
  private static final class InstanceHolder {
    private static final OrderDetailsActivityNavigation_Factory INSTANCE = new OrderDetailsActivityNavigation_Factory();
  }
}
