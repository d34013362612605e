/*
 * Supplies RescueOrderActivityViewDataMapper to Dagger. The same factory comes back from every
 * create() call, but each get() builds a new mapper with no arguments.
 */
package com.tormefen.module_vehicle.ui.rescue_order.activity;

import dagger.internal.Factory;

public final class RescueOrderActivityViewDataMapper_Factory implements Factory<RescueOrderActivityViewDataMapper> {
  @Override
  public RescueOrderActivityViewDataMapper get() {
    return newInstance();
  }

  public static RescueOrderActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RescueOrderActivityViewDataMapper newInstance() {
    return new RescueOrderActivityViewDataMapper();
  }

  /**
   * Initialised only when create() first runs, so the shared factory is lazy.
   */
  private static final class InstanceHolder {
    private static final RescueOrderActivityViewDataMapper_Factory INSTANCE = new RescueOrderActivityViewDataMapper_Factory();
  }
}
