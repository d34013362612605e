/*
 * Dagger factory for AppointmentDetailActivityViewDataMapper: create returns the same factory
 * every time, while get produces a new mapper on each call through newInstance.
 */
package com.tormefen.module_purchase.ui.appointmentdetail;

import dagger.internal.Factory;

public final class AppointmentDetailActivityViewDataMapper_Factory implements Factory<AppointmentDetailActivityViewDataMapper> {
  @Override
  public AppointmentDetailActivityViewDataMapper get() {
    return newInstance();
  }

  public static AppointmentDetailActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppointmentDetailActivityViewDataMapper newInstance() {
    return new AppointmentDetailActivityViewDataMapper();
  }

  /**
   * Created once when InstanceHolder is first accessed, relying on JVM class initialisation for
   * thread safety.
   */
  private static final class InstanceHolder {
    private static final AppointmentDetailActivityViewDataMapper_Factory INSTANCE = new AppointmentDetailActivityViewDataMapper_Factory();
  }
}
