/*
 * Supplies OrderHomeActivityNavigation objects, which need no dependencies. create returns one
 * shared factory from a nested holder class that is initialized on first use, while each get still
 * constructs a new navigation object.
 */
package com.tormefen.module_order.ui;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderHomeActivityNavigation_Factory implements Factory<OrderHomeActivityNavigation> {
  @Override
  public OrderHomeActivityNavigation get() {
    return newInstance();
  }

  public static OrderHomeActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrderHomeActivityNavigation newInstance() {
    return new OrderHomeActivityNavigation();
  }

  private static final class InstanceHolder {
    private static final OrderHomeActivityNavigation_Factory INSTANCE = new OrderHomeActivityNavigation_Factory();
  }
}
