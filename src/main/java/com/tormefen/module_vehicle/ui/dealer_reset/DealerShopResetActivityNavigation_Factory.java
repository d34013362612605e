/*
 * Supplies DealerShopResetActivityNavigation objects through Dagger's Factory interface. get
 * delegates to newInstance, which calls the no-argument constructor on every request.
 */
package com.tormefen.module_vehicle.ui.dealer_reset;

import dagger.internal.Factory;

public final class DealerShopResetActivityNavigation_Factory implements Factory<DealerShopResetActivityNavigation> {
  @Override
  public DealerShopResetActivityNavigation get() {
    return newInstance();
  }

  public static DealerShopResetActivityNavigation_Factory create() {
    // create never allocates. It returns the one stateless factory held by InstanceHolder, which
    // is initialized on first use.
    return InstanceHolder.INSTANCE;
  }

  public static DealerShopResetActivityNavigation newInstance() {
    return new DealerShopResetActivityNavigation();
  }

  private static final class InstanceHolder {
    private static final DealerShopResetActivityNavigation_Factory INSTANCE = new DealerShopResetActivityNavigation_Factory();
  }
}
