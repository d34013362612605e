/*
 * Supplies CarFragmentNavigation objects to the Dagger graph through one shared factory instance.
 * Each get call builds a new navigation object through newInstance.
 */
package com.tormefen.module_vehicle.ui.maintenance.car;

import dagger.internal.Factory;

public final class CarFragmentNavigation_Factory implements Factory<CarFragmentNavigation> {
  @Override
  public CarFragmentNavigation get() {
    return newInstance();
  }

  public static CarFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CarFragmentNavigation newInstance() {
    return new CarFragmentNavigation();
  }

  private static final class InstanceHolder {
    private static final CarFragmentNavigation_Factory INSTANCE = new CarFragmentNavigation_Factory();
  }
}
