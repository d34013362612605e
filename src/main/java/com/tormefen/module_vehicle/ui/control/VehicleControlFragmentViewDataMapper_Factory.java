/*
 * Supplies VehicleControlFragmentViewDataMapper objects through Dagger's Factory interface. get
 * forwards to newInstance, so each call yields a new mapper from the no-argument constructor.
 */
package com.tormefen.module_vehicle.ui.control;

import dagger.internal.Factory;

public final class VehicleControlFragmentViewDataMapper_Factory implements Factory<VehicleControlFragmentViewDataMapper> {
  @Override
  public VehicleControlFragmentViewDataMapper get() {
    return newInstance();
  }

  public static VehicleControlFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VehicleControlFragmentViewDataMapper newInstance() {
    return new VehicleControlFragmentViewDataMapper();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes this holder on first access, so the single shared factory is created
     * lazily.
     */
    private static final VehicleControlFragmentViewDataMapper_Factory INSTANCE = new VehicleControlFragmentViewDataMapper_Factory();
  }
}
