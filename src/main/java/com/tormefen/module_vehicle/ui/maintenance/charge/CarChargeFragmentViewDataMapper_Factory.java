/*
 * Supplies CarChargeFragmentViewDataMapper objects to Dagger. The factory is a single instance
 * kept in a holder class, which the JVM initializes only on first use. Each get or newInstance
 * call creates a separate mapper.
 */
package com.tormefen.module_vehicle.ui.maintenance.charge;

import dagger.internal.Factory;

public final class CarChargeFragmentViewDataMapper_Factory implements Factory<CarChargeFragmentViewDataMapper> {
  @Override
  public CarChargeFragmentViewDataMapper get() {
    return newInstance();
  }

  public static CarChargeFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CarChargeFragmentViewDataMapper newInstance() {
    return new CarChargeFragmentViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final CarChargeFragmentViewDataMapper_Factory INSTANCE = new CarChargeFragmentViewDataMapper_Factory();
  }
}
