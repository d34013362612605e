/*
 * Supplies AppointmentDriveFragmentViewDataMapper objects. create hands out one lazily built
 * factory, and every get builds a new mapper with the no-argument constructor.
 */
package com.tormefen.module_vehicle.ui.my_appointment.appointment.drive;

import dagger.internal.Factory;

public final class AppointmentDriveFragmentViewDataMapper_Factory implements Factory<AppointmentDriveFragmentViewDataMapper> {
  @Override
  public AppointmentDriveFragmentViewDataMapper get() {
    return newInstance();
  }

  public static AppointmentDriveFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppointmentDriveFragmentViewDataMapper newInstance() {
    return new AppointmentDriveFragmentViewDataMapper();
  }

  /**
   * The holder builds INSTANCE on the first call to create and relies on class initialization to
   * run only once.
   */
  private static final class InstanceHolder {
    private static final AppointmentDriveFragmentViewDataMapper_Factory INSTANCE = new AppointmentDriveFragmentViewDataMapper_Factory();
  }
}
