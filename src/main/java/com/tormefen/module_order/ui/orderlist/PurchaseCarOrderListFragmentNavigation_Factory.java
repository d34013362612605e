/*
 * Provides PurchaseCarOrderListFragmentNavigation objects to Dagger from a single shared factory
 * that holds no state. Each get or newInstance call constructs a new navigation object.
 */
package com.tormefen.module_order.ui.orderlist;

import dagger.internal.Factory;

public final class PurchaseCarOrderListFragmentNavigation_Factory implements Factory<PurchaseCarOrderListFragmentNavigation> {
  @Override
  public PurchaseCarOrderListFragmentNavigation get() {
    return newInstance();
  }

  public static PurchaseCarOrderListFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PurchaseCarOrderListFragmentNavigation newInstance() {
    return new PurchaseCarOrderListFragmentNavigation();
  }

  /**
   * INSTANCE is created the first time create reads it, and class initialization guarantees this
   * happens only once.
   */
  private static final class InstanceHolder {
    private static final PurchaseCarOrderListFragmentNavigation_Factory INSTANCE = new PurchaseCarOrderListFragmentNavigation_Factory();
  }
}
