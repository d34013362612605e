/*
 * Produces DealerMapActivityViewDataMapper objects through the no-argument constructor, with a new
 * mapper on each get() call and one shared factory.
 */
package com.tormefen.module_vehicle.ui.map_dealer;

import dagger.internal.Factory;

public final class DealerMapActivityViewDataMapper_Factory implements Factory<DealerMapActivityViewDataMapper> {
  @Override
  public DealerMapActivityViewDataMapper get() {
    return newInstance();
  }

  public static DealerMapActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DealerMapActivityViewDataMapper newInstance() {
    return new DealerMapActivityViewDataMapper();
  }

  /**
   * Lazy holder: INSTANCE is created when create() first loads this class, and only once.
   */
  private static final class InstanceHolder {
    private static final DealerMapActivityViewDataMapper_Factory INSTANCE = new DealerMapActivityViewDataMapper_Factory();
  }
}
