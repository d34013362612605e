/*
 * Supplies DealersDetailActivityNavigation objects to Dagger. Each get() builds a new one, while
 * create() returns the one factory instance held in a lazily loaded holder class.
 */
package com.tormefen.module_purchase.ui.dealersdetail;

import dagger.internal.Factory;

public final class DealersDetailActivityNavigation_Factory implements Factory<DealersDetailActivityNavigation> {
  @Override
  public DealersDetailActivityNavigation get() {
    return newInstance();
  }

  public static DealersDetailActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DealersDetailActivityNavigation newInstance() {
    return new DealersDetailActivityNavigation();
  }

  private static final class InstanceHolder {
    private static final DealersDetailActivityNavigation_Factory INSTANCE = new DealersDetailActivityNavigation_Factory();
  }
}
