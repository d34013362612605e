/*
 * Supplies MaintenanceAppointmentCreateActivityViewDataMapper objects to Dagger. create always
 * hands out the one factory held in the nested holder, which the JVM initializes only when first
 * touched. get and newInstance each construct a new mapper.
 */
package com.tormefen.module_vehicle.ui.maintenance.create;

import dagger.internal.Factory;

public final class MaintenanceAppointmentCreateActivityViewDataMapper_Factory implements Factory<MaintenanceAppointmentCreateActivityViewDataMapper> {
  @Override
  public MaintenanceAppointmentCreateActivityViewDataMapper get() {
    return newInstance();
  }

  public static MaintenanceAppointmentCreateActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MaintenanceAppointmentCreateActivityViewDataMapper newInstance() {
    return new MaintenanceAppointmentCreateActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final MaintenanceAppointmentCreateActivityViewDataMapper_Factory INSTANCE = new MaintenanceAppointmentCreateActivityViewDataMapper_Factory();
  }
}
