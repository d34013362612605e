/*
 * Supplies AppointmentDetailActivityNavigation to Dagger; a single shared factory is returned by
 * create, and each get constructs a fresh navigation object via newInstance.
 */
package com.tormefen.module_purchase.ui.appointmentdetail;

import dagger.internal.Factory;

public final class AppointmentDetailActivityNavigation_Factory implements Factory<AppointmentDetailActivityNavigation> {
  @Override
  public AppointmentDetailActivityNavigation get() {
    return newInstance();
  }

  public static AppointmentDetailActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppointmentDetailActivityNavigation newInstance() {
    return new AppointmentDetailActivityNavigation();
  }

  /**
   * Lazy holder: INSTANCE is created the first time this class is touched, once, with
   * class-loading guaranteeing thread safety.
   */
  private static final class InstanceHolder {
    private static final AppointmentDetailActivityNavigation_Factory INSTANCE = new AppointmentDetailActivityNavigation_Factory();
  }
}
