/*
 * Supplies RescueOrderDetailActivityNavigation objects to Dagger: get and newInstance build a new
 * one on every call, while create hands back one shared factory held in a nested holder class that
 * loads on first use.
 */
package com.tormefen.module_vehicle.ui.rescue_order.detail;

import dagger.internal.Factory;

public final class RescueOrderDetailActivityNavigation_Factory implements Factory<RescueOrderDetailActivityNavigation> {
  @Override
  public RescueOrderDetailActivityNavigation get() {
    return newInstance();
  }

  public static RescueOrderDetailActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RescueOrderDetailActivityNavigation newInstance() {
    return new RescueOrderDetailActivityNavigation();
  }

  private static final class InstanceHolder {
    private static final RescueOrderDetailActivityNavigation_Factory INSTANCE = new RescueOrderDetailActivityNavigation_Factory();
  }
}
