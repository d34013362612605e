/*
 * Supplies ServiceAppointmentActivityNavigation objects to Dagger through one shared factory. Each
 * get() call builds a new navigation object with the no-argument constructor.
 */
package com.tormefen.module_vehicle.ui.service_appointment.service;

import dagger.internal.Factory;

public final class ServiceAppointmentActivityNavigation_Factory implements Factory<ServiceAppointmentActivityNavigation> {
  @Override
  public ServiceAppointmentActivityNavigation get() {
    return newInstance();
  }

  public static ServiceAppointmentActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ServiceAppointmentActivityNavigation newInstance() {
    return new ServiceAppointmentActivityNavigation();
  }

  /**
   * The holder class creates the shared factory only when create() first reads INSTANCE, so JVM
   * class initialization makes exactly one.
   */
  private static final class InstanceHolder {
    private static final ServiceAppointmentActivityNavigation_Factory INSTANCE = new ServiceAppointmentActivityNavigation_Factory();
  }
}
