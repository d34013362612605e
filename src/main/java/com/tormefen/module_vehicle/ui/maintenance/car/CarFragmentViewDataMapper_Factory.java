/*
 * Supplies CarFragmentViewDataMapper objects to Dagger. create always hands out the single holder
 * instance, while get and newInstance build a fresh mapper on every call.
 */
package com.tormefen.module_vehicle.ui.maintenance.car;

import dagger.internal.Factory;

public final class CarFragmentViewDataMapper_Factory implements Factory<CarFragmentViewDataMapper> {
  @Override
  public CarFragmentViewDataMapper get() {
    return newInstance();
  }

  public static CarFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CarFragmentViewDataMapper newInstance() {
    return new CarFragmentViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final CarFragmentViewDataMapper_Factory INSTANCE = new CarFragmentViewDataMapper_Factory();
  }
}
