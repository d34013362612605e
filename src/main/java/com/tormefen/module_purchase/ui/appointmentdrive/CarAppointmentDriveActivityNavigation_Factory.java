/*
 * Supplies CarAppointmentDriveActivityNavigation to Dagger; create always yields one shared
 * factory, and each get builds a new navigation object by way of newInstance.
 */
package com.tormefen.module_purchase.ui.appointmentdrive;

import dagger.internal.Factory;

public final class CarAppointmentDriveActivityNavigation_Factory implements Factory<CarAppointmentDriveActivityNavigation> {
  @Override
  public CarAppointmentDriveActivityNavigation get() {
    return newInstance();
  }

  public static CarAppointmentDriveActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CarAppointmentDriveActivityNavigation newInstance() {
    return new CarAppointmentDriveActivityNavigation();
  }

  /**
   * Holding INSTANCE in a nested class defers its creation to first access and lets the JVM make
   * that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final CarAppointmentDriveActivityNavigation_Factory INSTANCE = new CarAppointmentDriveActivityNavigation_Factory();
  }
}
