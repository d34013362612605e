/*
 * Supplies MaintenanceAppointmentDetailActivityNavigation objects to Dagger through a stateless
 * factory, one instance of which is shared by all callers.
 */
package com.tormefen.module_vehicle.ui.maintenance.detail;

import dagger.internal.Factory;

public final class MaintenanceAppointmentDetailActivityNavigation_Factory implements Factory<MaintenanceAppointmentDetailActivityNavigation> {
  @Override
  public MaintenanceAppointmentDetailActivityNavigation get() {
    // Builds a new navigation object on every call, because this factory caches nothing.
    return newInstance();
  }

  public static MaintenanceAppointmentDetailActivityNavigation_Factory create() {
    // The holder class creates the shared factory the first time create is called, and Java class
    // initialization makes that happen only once.
    return InstanceHolder.INSTANCE;
  }

  public static MaintenanceAppointmentDetailActivityNavigation newInstance() {
    return new MaintenanceAppointmentDetailActivityNavigation();
  }

  private static final class InstanceHolder {
    private static final MaintenanceAppointmentDetailActivityNavigation_Factory INSTANCE = new MaintenanceAppointmentDetailActivityNavigation_Factory();
  }
}
