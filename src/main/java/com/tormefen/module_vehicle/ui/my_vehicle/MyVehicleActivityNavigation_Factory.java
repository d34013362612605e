/*
 * Supplies MyVehicleActivityNavigation objects to Dagger: get and newInstance build a fresh
 * instance on every call, while create returns one shared factory kept in a holder class that
 * loads on first use.
 */
package com.tormefen.module_vehicle.ui.my_vehicle;

import dagger.internal.Factory;

public final class MyVehicleActivityNavigation_Factory implements Factory<MyVehicleActivityNavigation> {
  @Override
  public MyVehicleActivityNavigation get() {
    return newInstance();
  }

  public static MyVehicleActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyVehicleActivityNavigation newInstance() {
    return new MyVehicleActivityNavigation();
  }

  /**
   * The JVM initializes this holder only when create first reads INSTANCE, so the factory is built
   * lazily and once.
   */
  private static final class InstanceHolder {
    private static final MyVehicleActivityNavigation_Factory INSTANCE = new MyVehicleActivityNavigation_Factory();
  }
}
