/*
 * Dagger factory for CarAppointmentDriveActivityViewDataMapper: every create returns one shared
 * factory, and every get returns a newly constructed mapper via newInstance.
 */
package com.tormefen.module_purchase.ui.appointmentdrive;

import dagger.internal.Factory;

public final class CarAppointmentDriveActivityViewDataMapper_Factory implements Factory<CarAppointmentDriveActivityViewDataMapper> {
  @Override
  public CarAppointmentDriveActivityViewDataMapper get() {
    return newInstance();
  }

  public static CarAppointmentDriveActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CarAppointmentDriveActivityViewDataMapper newInstance() {
    return new CarAppointmentDriveActivityViewDataMapper();
  }

  /**
   * The holder idiom creates this factory once, on first access, with JVM class initialisation
   * handling concurrency.
   */
  private static final class InstanceHolder {
    private static final CarAppointmentDriveActivityViewDataMapper_Factory INSTANCE = new CarAppointmentDriveActivityViewDataMapper_Factory();
  }
}
