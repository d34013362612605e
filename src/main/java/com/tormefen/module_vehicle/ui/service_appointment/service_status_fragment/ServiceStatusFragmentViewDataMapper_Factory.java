/*
 * Lets Dagger obtain ServiceStatusFragmentViewDataMapper objects: create returns one lazily built
 * shared factory, and each get call constructs a fresh mapper through newInstance.
 */
package com.tormefen.module_vehicle.ui.service_appointment.service_status_fragment;

import dagger.internal.Factory;

public final class ServiceStatusFragmentViewDataMapper_Factory implements Factory<ServiceStatusFragmentViewDataMapper> {
  @Override
  public ServiceStatusFragmentViewDataMapper get() {
    return newInstance();
  }

  public static ServiceStatusFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ServiceStatusFragmentViewDataMapper newInstance() {
    return new ServiceStatusFragmentViewDataMapper();
  }

  private static final class InstanceHolder {
    /**
     * Built only when create first reads it; JVM class initialization guarantees that this happens
     * exactly once, even across threads.
     */
    private static final ServiceStatusFragmentViewDataMapper_Factory INSTANCE = new ServiceStatusFragmentViewDataMapper_Factory();
  }
}
