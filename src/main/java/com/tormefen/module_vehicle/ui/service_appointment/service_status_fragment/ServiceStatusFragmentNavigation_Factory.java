/*
 * Lets Dagger obtain ServiceStatusFragmentNavigation objects: create always hands back one shared
 * factory, and each get call builds a new, unscoped navigation object through newInstance.
 */
package com.tormefen.module_vehicle.ui.service_appointment.service_status_fragment;

import dagger.internal.Factory;

public final class ServiceStatusFragmentNavigation_Factory implements Factory<ServiceStatusFragmentNavigation> {
  @Override
  public ServiceStatusFragmentNavigation get() {
    return newInstance();
  }

  public static ServiceStatusFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ServiceStatusFragmentNavigation newInstance() {
    return new ServiceStatusFragmentNavigation();
  }

  private static final class InstanceHolder {
    /**
     * The holder class delays building the shared factory until create first reads it, and JVM
     * class initialization runs that step only once, even across threads.
     */
    private static final ServiceStatusFragmentNavigation_Factory INSTANCE = new ServiceStatusFragmentNavigation_Factory();
  }
}
