/*
 * Supplies CarPurchaseOrderActivityNavigation objects to Dagger. The single factory returned by
 * create builds a new navigation object on every get call.
 */
package com.tormefen.module_order.ui.carpurchaseorder;

import dagger.internal.Factory;

public final class CarPurchaseOrderActivityNavigation_Factory implements Factory<CarPurchaseOrderActivityNavigation> {
  @Override
  public CarPurchaseOrderActivityNavigation get() {
    return newInstance();
  }

  public static CarPurchaseOrderActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CarPurchaseOrderActivityNavigation newInstance() {
    return new CarPurchaseOrderActivityNavigation();
  }

  /**
   * The lazily loaded holder class creates the shared factory once, when create first touches it.
   */
  private static final class InstanceHolder {
    private static final CarPurchaseOrderActivityNavigation_Factory INSTANCE = new CarPurchaseOrderActivityNavigation_Factory();
  }
}
