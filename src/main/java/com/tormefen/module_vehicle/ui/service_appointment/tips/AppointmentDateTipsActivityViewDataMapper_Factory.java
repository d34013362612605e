/*
 * Dagger factory for AppointmentDateTipsActivityViewDataMapper with no inputs: every get or
 * newInstance call constructs a new mapper, and create returns one lazily built shared factory.
 */
package com.tormefen.module_vehicle.ui.service_appointment.tips;

import dagger.internal.Factory;

public final class AppointmentDateTipsActivityViewDataMapper_Factory implements Factory<AppointmentDateTipsActivityViewDataMapper> {
  @Override
  public AppointmentDateTipsActivityViewDataMapper get() {
    return newInstance();
  }

  public static AppointmentDateTipsActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppointmentDateTipsActivityViewDataMapper newInstance() {
    return new AppointmentDateTipsActivityViewDataMapper();
  }

  /**
   * Initialized on first access to INSTANCE, which happens through create.
   */
  private static final class InstanceHolder {
    private static final AppointmentDateTipsActivityViewDataMapper_Factory INSTANCE = new AppointmentDateTipsActivityViewDataMapper_Factory();
  }
}
