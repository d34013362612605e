/*
 * Provides DealerMapFragmentNavigation objects for injection. get() and newInstance() both end in
 * a no-argument constructor call, giving a new object each time.
 */
package com.tormefen.module_vehicle.ui.map_dealer_fragment;

import dagger.internal.Factory;

public final class DealerMapFragmentNavigation_Factory implements Factory<DealerMapFragmentNavigation> {
  @Override
  public DealerMapFragmentNavigation get() {
    return newInstance();
  }

  public static DealerMapFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DealerMapFragmentNavigation newInstance() {
    return new DealerMapFragmentNavigation();
  }

  /**
   * The JVM initializes this holder once on first use, which makes INSTANCE a lock-free singleton.
   */
  private static final class InstanceHolder {
    private static final DealerMapFragmentNavigation_Factory INSTANCE = new DealerMapFragmentNavigation_Factory();
  }
}
