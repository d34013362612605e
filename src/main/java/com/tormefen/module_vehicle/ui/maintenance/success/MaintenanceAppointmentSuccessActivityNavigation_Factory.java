/*
 * Supplies MaintenanceAppointmentSuccessActivityNavigation objects to Dagger. A new navigation
 * object is made on each get or newInstance call, while create always returns the same factory.
 */
package com.tormefen.module_vehicle.ui.maintenance.success;

import dagger.internal.Factory;

public final class MaintenanceAppointmentSuccessActivityNavigation_Factory implements Factory<MaintenanceAppointmentSuccessActivityNavigation> {
  @Override
  public MaintenanceAppointmentSuccessActivityNavigation get() {
    return newInstance();
  }

  public static MaintenanceAppointmentSuccessActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MaintenanceAppointmentSuccessActivityNavigation newInstance() {
    return new MaintenanceAppointmentSuccessActivityNavigation();
  }

  private static final class InstanceHolder {
    /**
     * The holder class defers building the factory until create first runs, and the JVM
     * initializes it once, even under concurrent calls.
     */
    private static final MaintenanceAppointmentSuccessActivityNavigation_Factory INSTANCE = new MaintenanceAppointmentSuccessActivityNavigation_Factory();
  }
}
