/*
 * Supplies VehicleServiceFragmentViewDataMapper objects through one shared factory; create returns
 * that factory, and each get or newInstance call builds a new mapper with no dependencies.
 */
package com.tormefen.module_vehicle.ui.service;

import dagger.internal.Factory;

public final class VehicleServiceFragmentViewDataMapper_Factory implements Factory<VehicleServiceFragmentViewDataMapper> {
  @Override
  public VehicleServiceFragmentViewDataMapper get() {
    return newInstance();
  }

  public static VehicleServiceFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VehicleServiceFragmentViewDataMapper newInstance() {
    return new VehicleServiceFragmentViewDataMapper();
  }

  /**
   * The holder class is loaded only when create first reads INSTANCE, which gives lazy,
   * thread-safe setup without locks.
   */
  private static final class InstanceHolder {
    private static final VehicleServiceFragmentViewDataMapper_Factory INSTANCE = new VehicleServiceFragmentViewDataMapper_Factory();
  }
}
