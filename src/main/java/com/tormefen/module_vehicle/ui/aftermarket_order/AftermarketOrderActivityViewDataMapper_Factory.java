/*
 * Dagger factory for AftermarketOrderActivityViewDataMapper. With no dependencies it needs only
 * one factory instance, which InstanceHolder creates on the first create(), while every get()
 * constructs a new mapper.
 */
package com.tormefen.module_vehicle.ui.aftermarket_order;

import dagger.internal.Factory;

public final class AftermarketOrderActivityViewDataMapper_Factory implements Factory<AftermarketOrderActivityViewDataMapper> {
  @Override
  public AftermarketOrderActivityViewDataMapper get() {
    return newInstance();
  }

  public static AftermarketOrderActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AftermarketOrderActivityViewDataMapper newInstance() {
    return new AftermarketOrderActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final AftermarketOrderActivityViewDataMapper_Factory INSTANCE = new AftermarketOrderActivityViewDataMapper_Factory();
  }
}
