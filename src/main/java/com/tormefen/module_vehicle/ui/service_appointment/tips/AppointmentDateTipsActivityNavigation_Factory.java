/*
 * Dagger factory for AppointmentDateTipsActivityNavigation, which needs no dependencies: get and
 * newInstance each build a fresh object, while create hands out one shared factory.
 */
package com.tormefen.module_vehicle.ui.service_appointment.tips;

import dagger.internal.Factory;

public final class AppointmentDateTipsActivityNavigation_Factory implements Factory<AppointmentDateTipsActivityNavigation> {
  @Override
  public AppointmentDateTipsActivityNavigation get() {
    return newInstance();
  }

  public static AppointmentDateTipsActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppointmentDateTipsActivityNavigation newInstance() {
    return new AppointmentDateTipsActivityNavigation();
  }

  /**
   * Holder class defers building the shared factory until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final AppointmentDateTipsActivityNavigation_Factory INSTANCE = new AppointmentDateTipsActivityNavigation_Factory();
  }
}
