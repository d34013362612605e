/*
 * Supplies ServiceFragmentViewDataMapper objects to Dagger: get and newInstance build a new mapper
 * on every call, and create returns the single factory held in a holder class that loads on first
 * use.
 */
package com.tormefen.module_vehicle.ui.my_appointment.appointment.service;

import dagger.internal.Factory;

public final class ServiceFragmentViewDataMapper_Factory implements Factory<ServiceFragmentViewDataMapper> {
  @Override
  public ServiceFragmentViewDataMapper get() {
    return newInstance();
  }

  public static ServiceFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ServiceFragmentViewDataMapper newInstance() {
    return new ServiceFragmentViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final ServiceFragmentViewDataMapper_Factory INSTANCE = new ServiceFragmentViewDataMapper_Factory();
  }
}
