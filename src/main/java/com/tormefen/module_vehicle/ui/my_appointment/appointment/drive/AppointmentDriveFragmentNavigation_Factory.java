/*
 * Supplies AppointmentDriveFragmentNavigation objects to Dagger. create always returns one shared
 * factory, and each get call builds a new navigation object through newInstance, because nothing
 * is cached.
 */
package com.tormefen.module_vehicle.ui.my_appointment.appointment.drive;

import dagger.internal.Factory;

public final class AppointmentDriveFragmentNavigation_Factory implements Factory<AppointmentDriveFragmentNavigation> {
  @Override
  public AppointmentDriveFragmentNavigation get() {
    return newInstance();
  }

  public static AppointmentDriveFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppointmentDriveFragmentNavigation newInstance() {
    return new AppointmentDriveFragmentNavigation();
  }

  /**
   * The nested holder builds INSTANCE only when create first reads it, and Java class
   * initialization makes that happen once.
   */
  private static final class InstanceHolder {
    private static final AppointmentDriveFragmentNavigation_Factory INSTANCE = new AppointmentDriveFragmentNavigation_Factory();
  }
}
