/*
 * Supplies MyVehicleActivityViewDataMapper objects to Dagger: get and newInstance create a new
 * mapper on every call, and create returns the single factory held in a holder class that loads on
 * first use.
 */
package com.tormefen.module_vehicle.ui.my_vehicle;

import dagger.internal.Factory;

public final class MyVehicleActivityViewDataMapper_Factory implements Factory<MyVehicleActivityViewDataMapper> {
  @Override
  public MyVehicleActivityViewDataMapper get() {
    return newInstance();
  }

  public static MyVehicleActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyVehicleActivityViewDataMapper newInstance() {
    return new MyVehicleActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final MyVehicleActivityViewDataMapper_Factory INSTANCE = new MyVehicleActivityViewDataMapper_Factory();
  }
}
