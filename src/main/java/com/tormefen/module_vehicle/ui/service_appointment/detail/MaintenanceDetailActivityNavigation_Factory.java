/*
 * Supplies MaintenanceDetailActivityNavigation objects to Dagger through one shared factory. Each
 * get() call builds a new navigation object with the no-argument constructor.
 */
package com.tormefen.module_vehicle.ui.service_appointment.detail;

import dagger.internal.Factory;

public final class MaintenanceDetailActivityNavigation_Factory implements Factory<MaintenanceDetailActivityNavigation> {
  @Override
  public MaintenanceDetailActivityNavigation get() {
    return newInstance();
  }

  public static MaintenanceDetailActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MaintenanceDetailActivityNavigation newInstance() {
    return new MaintenanceDetailActivityNavigation();
  }

  /**
   * The holder class creates the shared factory only when create() first reads INSTANCE, so JVM
   * class initialization makes exactly one.
   */
  private static final class InstanceHolder {
    private static final MaintenanceDetailActivityNavigation_Factory INSTANCE = new MaintenanceDetailActivityNavigation_Factory();
  }
}
