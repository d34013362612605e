/*
 * Supplies OrderTypeListFragmentViewDataMapper objects for Dagger. The factory is one shared
 * instance created on the first create() call through a nested holder, and every get() constructs
 * a separate mapper.
 */
package com.tormefen.module_order.ui.typelist;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderTypeListFragmentViewDataMapper_Factory implements Factory<OrderTypeListFragmentViewDataMapper> {
  @Override
  public OrderTypeListFragmentViewDataMapper get() {
    return newInstance();
  }

  public static OrderTypeListFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrderTypeListFragmentViewDataMapper newInstance() {
    return new OrderTypeListFragmentViewDataMapper();
  }

  private static final class InstanceHolder {
    /**
     * Class initialization builds this exactly once.
     */
    private static final OrderTypeListFragmentViewDataMapper_Factory INSTANCE = new OrderTypeListFragmentViewDataMapper_Factory();
  }
}
