/*
 * Lets Dagger obtain MaintenanceSuccessActivityNavigation objects: create always returns one
 * shared factory, and every get call builds a new, unscoped navigation object through newInstance.
 */
package com.tormefen.module_vehicle.ui.service_appointment.success;

import dagger.internal.Factory;

public final class MaintenanceSuccessActivityNavigation_Factory implements Factory<MaintenanceSuccessActivityNavigation> {
  @Override
  public MaintenanceSuccessActivityNavigation get() {
    return newInstance();
  }

  public static MaintenanceSuccessActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MaintenanceSuccessActivityNavigation newInstance() {
    return new MaintenanceSuccessActivityNavigation();
  }

  private static final class InstanceHolder {
    /**
     * The holder class delays building the shared factory until create first reads it, and JVM
     * class initialization runs that step only once, even across threads.
     */
    private static final MaintenanceSuccessActivityNavigation_Factory INSTANCE = new MaintenanceSuccessActivityNavigation_Factory();
  }
}
