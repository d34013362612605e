/*
 * Provides CarChargeFragmentNavigation instances to Dagger. create returns one factory kept in a
 * nested holder class, which the JVM initializes only on first access, and every get builds a new
 * navigation object.
 */
package com.tormefen.module_vehicle.ui.maintenance.charge;

import dagger.internal.Factory;

public final class CarChargeFragmentNavigation_Factory implements Factory<CarChargeFragmentNavigation> {
  @Override
  public CarChargeFragmentNavigation get() {
    return newInstance();
  }

  public static CarChargeFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CarChargeFragmentNavigation newInstance() {
    return new CarChargeFragmentNavigation();
  }

  private static final class InstanceHolder {
    private static final CarChargeFragmentNavigation_Factory INSTANCE = new CarChargeFragmentNavigation_Factory();
  }
}
