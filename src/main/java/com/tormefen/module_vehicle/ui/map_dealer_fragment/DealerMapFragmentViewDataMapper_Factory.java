/*
 * Creates DealerMapFragmentViewDataMapper objects with the no-argument constructor. get() returns
 * a new mapper on every call, while create() always hands back the same factory.
 */
package com.tormefen.module_vehicle.ui.map_dealer_fragment;

import dagger.internal.Factory;

public final class DealerMapFragmentViewDataMapper_Factory implements Factory<DealerMapFragmentViewDataMapper> {
  @Override
  public DealerMapFragmentViewDataMapper get() {
    return newInstance();
  }

  public static DealerMapFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DealerMapFragmentViewDataMapper newInstance() {
    return new DealerMapFragmentViewDataMapper();
  }

  /**
   * INSTANCE is initialized once, the first time this nested class is accessed, with no explicit
   * locking.
   */
  private static final class InstanceHolder {
    private static final DealerMapFragmentViewDataMapper_Factory INSTANCE = new DealerMapFragmentViewDataMapper_Factory();
  }
}
