/*
 * Supplies VehicleHomeFragmentViewDataMapper objects to Dagger; the mapper needs no dependencies,
 * so get delegates to newInstance for a new object per call, while create always returns the
 * single factory kept in InstanceHolder.
 */
package com.tormefen.module_vehicle.ui.home;

import dagger.internal.Factory;

public final class VehicleHomeFragmentViewDataMapper_Factory implements Factory<VehicleHomeFragmentViewDataMapper> {
  @Override
  public VehicleHomeFragmentViewDataMapper get() {
    return newInstance();
  }

  public static VehicleHomeFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VehicleHomeFragmentViewDataMapper newInstance() {
    return new VehicleHomeFragmentViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final VehicleHomeFragmentViewDataMapper_Factory INSTANCE = new VehicleHomeFragmentViewDataMapper_Factory();
  }
}
