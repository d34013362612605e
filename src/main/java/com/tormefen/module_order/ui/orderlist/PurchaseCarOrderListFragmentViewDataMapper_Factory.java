/*
 * Hands Dagger a single factory for PurchaseCarOrderListFragmentViewDataMapper that holds no
 * state. Both get and newInstance return a newly constructed mapper on each call, so no mapper is
 * cached.
 */
package com.tormefen.module_order.ui.orderlist;

import dagger.internal.Factory;

public final class PurchaseCarOrderListFragmentViewDataMapper_Factory implements Factory<PurchaseCarOrderListFragmentViewDataMapper> {
  @Override
  public PurchaseCarOrderListFragmentViewDataMapper get() {
    return newInstance();
  }

  public static PurchaseCarOrderListFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PurchaseCarOrderListFragmentViewDataMapper newInstance() {
    return new PurchaseCarOrderListFragmentViewDataMapper();
  }

  /**
   * The nested holder keeps INSTANCE from being built until create first uses it, and the JVM
   * performs that creation once.
   */
  private static final class InstanceHolder {
    private static final PurchaseCarOrderListFragmentViewDataMapper_Factory INSTANCE = new PurchaseCarOrderListFragmentViewDataMapper_Factory();
  }
}
