/*
 * Supplies ServiceAppointmentActivityViewDataMapper objects for Dagger. create() returns one
 * lazily built shared factory, while get() and newInstance() build a new mapper on every call with
 * no dependencies.
 */
package com.tormefen.module_vehicle.ui.service_appointment.service;

import dagger.internal.Factory;

public final class ServiceAppointmentActivityViewDataMapper_Factory implements Factory<ServiceAppointmentActivityViewDataMapper> {
  @Override
  public ServiceAppointmentActivityViewDataMapper get() {
    return newInstance();
  }

  public static ServiceAppointmentActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ServiceAppointmentActivityViewDataMapper newInstance() {
    return new ServiceAppointmentActivityViewDataMapper();
  }

  /**
   * INSTANCE is created only after create() first runs.
   */
  private static final class InstanceHolder {
    private static final ServiceAppointmentActivityViewDataMapper_Factory INSTANCE = new ServiceAppointmentActivityViewDataMapper_Factory();
  }
}
