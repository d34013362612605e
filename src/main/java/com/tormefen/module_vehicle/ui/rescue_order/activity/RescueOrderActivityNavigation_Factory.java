/*
 * Supplies RescueOrderActivityNavigation to Dagger through one shared factory whose get()
 * constructs a new navigation object on every call.
 */
package com.tormefen.module_vehicle.ui.rescue_order.activity;

import dagger.internal.Factory;

public final class RescueOrderActivityNavigation_Factory implements Factory<RescueOrderActivityNavigation> {
  @Override
  public RescueOrderActivityNavigation get() {
    return newInstance();
  }

  public static RescueOrderActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RescueOrderActivityNavigation newInstance() {
    return new RescueOrderActivityNavigation();
  }

  /**
   * The holder class is loaded on the first create() call, so INSTANCE is created lazily.
   */
  private static final class InstanceHolder {
    private static final RescueOrderActivityNavigation_Factory INSTANCE = new RescueOrderActivityNavigation_Factory();
  }
}
