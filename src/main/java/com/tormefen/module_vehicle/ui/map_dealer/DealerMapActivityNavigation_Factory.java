/*
 * Hands out DealerMapActivityNavigation objects to the injection graph. get() delegates to
 * newInstance(), which calls the no-argument constructor each time.
 */
package com.tormefen.module_vehicle.ui.map_dealer;

import dagger.internal.Factory;

public final class DealerMapActivityNavigation_Factory implements Factory<DealerMapActivityNavigation> {
  @Override
  public DealerMapActivityNavigation get() {
    return newInstance();
  }

  public static DealerMapActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DealerMapActivityNavigation newInstance() {
    return new DealerMapActivityNavigation();
  }

  /**
   * The holder class loads on first access, so INSTANCE is created once without synchronization.
   */
  private static final class InstanceHolder {
    private static final DealerMapActivityNavigation_Factory INSTANCE = new DealerMapActivityNavigation_Factory();
  }
}
