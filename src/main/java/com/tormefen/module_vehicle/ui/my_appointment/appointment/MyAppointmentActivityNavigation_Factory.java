/*
 * Supplies MyAppointmentActivityNavigation objects to Dagger: create() always hands back the same
 * factory, and its get() builds a new navigation object each time because the object needs no
 * dependencies.
 */
package com.tormefen.module_vehicle.ui.my_appointment.appointment;

import dagger.internal.Factory;

public final class MyAppointmentActivityNavigation_Factory implements Factory<MyAppointmentActivityNavigation> {
  @Override
  public MyAppointmentActivityNavigation get() {
    return newInstance();
  }

  public static MyAppointmentActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyAppointmentActivityNavigation newInstance() {
    return new MyAppointmentActivityNavigation();
  }

  private static final class InstanceHolder {
    /**
     * Initialized when InstanceHolder is first loaded, which happens on the first create() call
     * rather than when the outer class loads.
     */
    private static final MyAppointmentActivityNavigation_Factory INSTANCE = new MyAppointmentActivityNavigation_Factory();
  }
}
