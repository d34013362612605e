/*
 * Supplies MaintenanceAppointmentSuccessActivityViewDataMapper objects to Dagger. Each get or
 * newInstance call constructs a new mapper, while create returns the one shared factory.
 */
package com.tormefen.module_vehicle.ui.maintenance.success;

import dagger.internal.Factory;

public final class MaintenanceAppointmentSuccessActivityViewDataMapper_Factory implements Factory<MaintenanceAppointmentSuccessActivityViewDataMapper> {
  @Override
  public MaintenanceAppointmentSuccessActivityViewDataMapper get() {
    return newInstance();
  }

  public static MaintenanceAppointmentSuccessActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MaintenanceAppointmentSuccessActivityViewDataMapper newInstance() {
    return new MaintenanceAppointmentSuccessActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    /**
     * The holder class is initialized only on first access, so this single factory is created
     * lazily, and the JVM ensures that happens only once.
     */
    private static final MaintenanceAppointmentSuccessActivityViewDataMapper_Factory INSTANCE = new MaintenanceAppointmentSuccessActivityViewDataMapper_Factory();
  }
}
