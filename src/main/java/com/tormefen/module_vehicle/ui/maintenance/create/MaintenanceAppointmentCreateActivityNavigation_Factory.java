/*
 * Provides MaintenanceAppointmentCreateActivityNavigation instances to Dagger. create always
 * returns the same factory, which sits in a nested holder class the JVM initializes on first
 * access. get delegates to newInstance, which builds a new navigation object each time.
 */
package com.tormefen.module_vehicle.ui.maintenance.create;

import dagger.internal.Factory;

public final class MaintenanceAppointmentCreateActivityNavigation_Factory implements Factory<MaintenanceAppointmentCreateActivityNavigation> {
  @Override
  public MaintenanceAppointmentCreateActivityNavigation get() {
    return newInstance();
  }

  public static MaintenanceAppointmentCreateActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MaintenanceAppointmentCreateActivityNavigation newInstance() {
    return new MaintenanceAppointmentCreateActivityNavigation();
  }

  private static final class InstanceHolder {
    private static final MaintenanceAppointmentCreateActivityNavigation_Factory INSTANCE = new MaintenanceAppointmentCreateActivityNavigation_Factory();
  }
}
