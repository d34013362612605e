/*
 * Supplies ServiceAppointmentDateActivityViewDataMapper objects to Dagger; create returns one
 * shared factory, and every get or newInstance call constructs a new mapper.
 */
package com.tormefen.module_vehicle.ui.service_appointment.date;

import dagger.internal.Factory;

public final class ServiceAppointmentDateActivityViewDataMapper_Factory implements Factory<ServiceAppointmentDateActivityViewDataMapper> {
  @Override
  public ServiceAppointmentDateActivityViewDataMapper get() {
    return newInstance();
  }

  public static ServiceAppointmentDateActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The mapper takes no constructor arguments, so this factory holds no providers.
   */
  public static ServiceAppointmentDateActivityViewDataMapper newInstance() {
    return new ServiceAppointmentDateActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final ServiceAppointmentDateActivityViewDataMapper_Factory INSTANCE = new ServiceAppointmentDateActivityViewDataMapper_Factory();
  }
}
