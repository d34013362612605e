/*
 * Supplies VehicleControlFragmentNavigation objects through Dagger's Factory interface. get
 * forwards to newInstance, which runs the no-argument constructor each time.
 */
package com.tormefen.module_vehicle.ui.control;

import dagger.internal.Factory;

public final class VehicleControlFragmentNavigation_Factory implements Factory<VehicleControlFragmentNavigation> {
  @Override
  public VehicleControlFragmentNavigation get() {
    return newInstance();
  }

  public static VehicleControlFragmentNavigation_Factory create() {
    // Every caller of create shares one stateless factory, which is built the first time
    // InstanceHolder is touched.
    return InstanceHolder.INSTANCE;
  }

  public static VehicleControlFragmentNavigation newInstance() {
    return new VehicleControlFragmentNavigation();
  }

  private static final class InstanceHolder {
    private static final VehicleControlFragmentNavigation_Factory INSTANCE = new VehicleControlFragmentNavigation_Factory();
  }
}
