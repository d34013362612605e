/*
 * Supplies MyAppointmentActivityViewDataMapper objects to Dagger: the mapper needs no
 * dependencies, so create() returns one shared factory and every get() call builds a new mapper
 * through newInstance().
 */
package com.tormefen.module_vehicle.ui.my_appointment.appointment;

import dagger.internal.Factory;

public final class MyAppointmentActivityViewDataMapper_Factory implements Factory<MyAppointmentActivityViewDataMapper> {
  @Override
  public MyAppointmentActivityViewDataMapper get() {
    return newInstance();
  }

  public static MyAppointmentActivityViewDataMapper_Factory create() {
    // Returns the single factory, created lazily, rather than building a new factory.
    return InstanceHolder.INSTANCE;
  }

  public static MyAppointmentActivityViewDataMapper newInstance() {
    return new MyAppointmentActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final MyAppointmentActivityViewDataMapper_Factory INSTANCE = new MyAppointmentActivityViewDataMapper_Factory();
  }
}
