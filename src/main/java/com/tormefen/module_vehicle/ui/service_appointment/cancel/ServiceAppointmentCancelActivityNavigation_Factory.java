/*
 * Supplies ServiceAppointmentCancelActivityNavigation objects to Dagger. The navigation needs no
 * dependencies, so get and newInstance just call its no-argument constructor.
 */
package com.tormefen.module_vehicle.ui.service_appointment.cancel;

import dagger.internal.Factory;

public final class ServiceAppointmentCancelActivityNavigation_Factory implements Factory<ServiceAppointmentCancelActivityNavigation> {
  @Override
  public ServiceAppointmentCancelActivityNavigation get() {
    return newInstance();
  }

  public static ServiceAppointmentCancelActivityNavigation_Factory create() {
    // Every call returns the same factory, since the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static ServiceAppointmentCancelActivityNavigation newInstance() {
    return new ServiceAppointmentCancelActivityNavigation();
  }

  private static final class InstanceHolder {
    private static final ServiceAppointmentCancelActivityNavigation_Factory INSTANCE = new ServiceAppointmentCancelActivityNavigation_Factory();
  }
}
