/*
 * Supplies ServiceAppointmentCancelActivityViewDataMapper objects to Dagger. Each get or
 * newInstance call constructs a fresh mapper, while create returns the one factory kept in
 * InstanceHolder.
 */
package com.tormefen.module_vehicle.ui.service_appointment.cancel;

import dagger.internal.Factory;

public final class ServiceAppointmentCancelActivityViewDataMapper_Factory implements Factory<ServiceAppointmentCancelActivityViewDataMapper> {
  @Override
  public ServiceAppointmentCancelActivityViewDataMapper get() {
    return newInstance();
  }

  public static ServiceAppointmentCancelActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ServiceAppointmentCancelActivityViewDataMapper newInstance() {
    return new ServiceAppointmentCancelActivityViewDataMapper();
  }

  /**
   * The holder is loaded on first access to INSTANCE, so the factory is created once and only when
   * it is needed.
   */
  private static final class InstanceHolder {
    private static final ServiceAppointmentCancelActivityViewDataMapper_Factory INSTANCE = new ServiceAppointmentCancelActivityViewDataMapper_Factory();
  }
}
