/*
 * Supplies OrderTypeListFragmentNavigation objects for Dagger: create() hands back one lazily
 * built factory, and each get() returns a new navigation object from the no-argument constructor.
 */
package com.tormefen.module_order.ui.typelist;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderTypeListFragmentNavigation_Factory implements Factory<OrderTypeListFragmentNavigation> {
  @Override
  public OrderTypeListFragmentNavigation get() {
    return newInstance();
  }

  public static OrderTypeListFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrderTypeListFragmentNavigation newInstance() {
    return new OrderTypeListFragmentNavigation();
  }

  private static final class InstanceHolder {
    /**
     * Built once, the first time create() reads it.
     */
    private static final OrderTypeListFragmentNavigation_Factory INSTANCE = new OrderTypeListFragmentNavigation_Factory();
  }
}
