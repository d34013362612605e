/*
 * Supplies DealersDetailActivityViewDataMapper objects to Dagger. Each get() builds a new mapper
 * through newInstance(), while create() returns a single factory kept in a lazily loaded holder
 * class.
 */
package com.tormefen.module_purchase.ui.dealersdetail;

import dagger.internal.Factory;

public final class DealersDetailActivityViewDataMapper_Factory implements Factory<DealersDetailActivityViewDataMapper> {
  @Override
  public DealersDetailActivityViewDataMapper get() {
    return newInstance();
  }

  public static DealersDetailActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DealersDetailActivityViewDataMapper newInstance() {
    return new DealersDetailActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final DealersDetailActivityViewDataMapper_Factory INSTANCE = new DealersDetailActivityViewDataMapper_Factory();
  }
}
