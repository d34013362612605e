/*
 * Supplies VehicleServiceFragmentNavigation objects to Dagger through one shared, stateless
 * factory; create returns that factory, and each get or newInstance call builds a fresh navigation
 * object.
 */
package com.tormefen.module_vehicle.ui.service;

import dagger.internal.Factory;

public final class VehicleServiceFragmentNavigation_Factory implements Factory<VehicleServiceFragmentNavigation> {
  @Override
  public VehicleServiceFragmentNavigation get() {
    return newInstance();
  }

  public static VehicleServiceFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VehicleServiceFragmentNavigation newInstance() {
    return new VehicleServiceFragmentNavigation();
  }

  private static final class InstanceHolder {
    private static final VehicleServiceFragmentNavigation_Factory INSTANCE = new VehicleServiceFragmentNavigation_Factory();
  }
}
