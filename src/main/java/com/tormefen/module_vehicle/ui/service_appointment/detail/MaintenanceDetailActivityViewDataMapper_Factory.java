/*
 * Supplies MaintenanceDetailActivityViewDataMapper objects for Dagger. create() returns one lazily
 * built shared factory, while get() and newInstance() build a new mapper on every call with no
 * dependencies.
 */
package com.tormefen.module_vehicle.ui.service_appointment.detail;

import dagger.internal.Factory;

public final class MaintenanceDetailActivityViewDataMapper_Factory implements Factory<MaintenanceDetailActivityViewDataMapper> {
  @Override
  public MaintenanceDetailActivityViewDataMapper get() {
    return newInstance();
  }

  public static MaintenanceDetailActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MaintenanceDetailActivityViewDataMapper newInstance() {
    return new MaintenanceDetailActivityViewDataMapper();
  }

  /**
   * INSTANCE is created only after create() first runs.
   */
  private static final class InstanceHolder {
    private static final MaintenanceDetailActivityViewDataMapper_Factory INSTANCE = new MaintenanceDetailActivityViewDataMapper_Factory();
  }
}
