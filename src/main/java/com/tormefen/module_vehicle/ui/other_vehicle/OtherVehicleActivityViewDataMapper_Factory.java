/*
 * Supplies Dagger with OtherVehicleActivityViewDataMapper objects through one shared factory
 * object. Each get call constructs a new mapper, and newInstance lets callers build one without
 * going through the factory.
 */
package com.tormefen.module_vehicle.ui.other_vehicle;

import dagger.internal.Factory;

public final class OtherVehicleActivityViewDataMapper_Factory implements Factory<OtherVehicleActivityViewDataMapper> {
  @Override
  public OtherVehicleActivityViewDataMapper get() {
    return newInstance();
  }

  public static OtherVehicleActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OtherVehicleActivityViewDataMapper newInstance() {
    return new OtherVehicleActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final OtherVehicleActivityViewDataMapper_Factory INSTANCE = new OtherVehicleActivityViewDataMapper_Factory();
  }
}
