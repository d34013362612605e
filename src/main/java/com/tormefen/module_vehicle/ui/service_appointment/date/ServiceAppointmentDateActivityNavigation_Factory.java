/*
 * Supplies ServiceAppointmentDateActivityNavigation objects to Dagger through one shared,
 * stateless factory; each get or newInstance call constructs a new navigation object.
 */
package com.tormefen.module_vehicle.ui.service_appointment.date;

import dagger.internal.Factory;

public final class ServiceAppointmentDateActivityNavigation_Factory implements Factory<ServiceAppointmentDateActivityNavigation> {
  @Override
  public ServiceAppointmentDateActivityNavigation get() {
    return newInstance();
  }

  public static ServiceAppointmentDateActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ServiceAppointmentDateActivityNavigation newInstance() {
    return new ServiceAppointmentDateActivityNavigation();
  }

  /**
   * The nested holder defers creating INSTANCE until create is first called and relies on class
   * initialization for thread safety.
   */
  private static final class InstanceHolder {
    private static final ServiceAppointmentDateActivityNavigation_Factory INSTANCE = new ServiceAppointmentDateActivityNavigation_Factory();
  }
}
