/*
 * Supplies CarPurchaseOrderActivityViewDataMapper objects to Dagger. The shared factory from
 * create builds a new mapper on every get call.
 */
package com.tormefen.module_order.ui.carpurchaseorder;

import dagger.internal.Factory;

public final class CarPurchaseOrderActivityViewDataMapper_Factory implements Factory<CarPurchaseOrderActivityViewDataMapper> {
  @Override
  public CarPurchaseOrderActivityViewDataMapper get() {
    return newInstance();
  }

  public static CarPurchaseOrderActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CarPurchaseOrderActivityViewDataMapper newInstance() {
    return new CarPurchaseOrderActivityViewDataMapper();
  }

  /**
   * The holder defers creating the shared factory until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final CarPurchaseOrderActivityViewDataMapper_Factory INSTANCE = new CarPurchaseOrderActivityViewDataMapper_Factory();
  }
}
