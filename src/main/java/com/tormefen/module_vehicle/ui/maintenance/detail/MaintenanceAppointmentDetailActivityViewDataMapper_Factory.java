/*
 * Supplies MaintenanceAppointmentDetailActivityViewDataMapper objects to Dagger through a
 * stateless factory that is shared via a lazily created holder instance.
 */
package com.tormefen.module_vehicle.ui.maintenance.detail;

import dagger.internal.Factory;

public final class MaintenanceAppointmentDetailActivityViewDataMapper_Factory implements Factory<MaintenanceAppointmentDetailActivityViewDataMapper> {
  @Override
  public MaintenanceAppointmentDetailActivityViewDataMapper get() {
    // Returns a fresh mapper on each call, because no instance is kept.
    return newInstance();
  }

  public static MaintenanceAppointmentDetailActivityViewDataMapper_Factory create() {
    // The holder class creates the singleton factory the first time create is called.
    return InstanceHolder.INSTANCE;
  }

  public static MaintenanceAppointmentDetailActivityViewDataMapper newInstance() {
    return new MaintenanceAppointmentDetailActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final MaintenanceAppointmentDetailActivityViewDataMapper_Factory INSTANCE = new MaintenanceAppointmentDetailActivityViewDataMapper_Factory();
  }
}
