/*
 * Supplies VehicleHomeFragmentNavigation objects to Dagger: get and newInstance build a fresh
 * instance on every call, while create hands back one shared factory held in a lazily loaded
 * holder class.
 */
package com.tormefen.module_vehicle.ui.home;

import dagger.internal.Factory;

public final class VehicleHomeFragmentNavigation_Factory implements Factory<VehicleHomeFragmentNavigation> {
  @Override
  public VehicleHomeFragmentNavigation get() {
    return newInstance();
  }

  public static VehicleHomeFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VehicleHomeFragmentNavigation newInstance() {
    return new VehicleHomeFragmentNavigation();
  }

  private static final class InstanceHolder {
    private static final VehicleHomeFragmentNavigation_Factory INSTANCE = new VehicleHomeFragmentNavigation_Factory();
  }
}
