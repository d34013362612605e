/*
 * Supplies ServiceFragmentNavigation objects to Dagger: get and newInstance build a fresh instance
 * on every call, while create returns one shared factory kept in a holder class that loads on
 * first use.
 */
package com.tormefen.module_vehicle.ui.my_appointment.appointment.service;

import dagger.internal.Factory;

public final class ServiceFragmentNavigation_Factory implements Factory<ServiceFragmentNavigation> {
  @Override
  public ServiceFragmentNavigation get() {
    return newInstance();
  }

  public static ServiceFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ServiceFragmentNavigation newInstance() {
    return new ServiceFragmentNavigation();
  }

  /**
   * The holder idiom lets the JVM create the single factory lazily and thread-safely when create
   * first touches INSTANCE.
   */
  private static final class InstanceHolder {
    private static final ServiceFragmentNavigation_Factory INSTANCE = new ServiceFragmentNavigation_Factory();
  }
}
