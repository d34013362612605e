/*
 * Lets Dagger obtain MaintenanceSuccessActivityViewDataMapper objects: create returns one lazily
 * built shared factory, and each get call constructs a fresh mapper through newInstance.
 */
package com.tormefen.module_vehicle.ui.service_appointment.success;

import dagger.internal.Factory;

public final class MaintenanceSuccessActivityViewDataMapper_Factory implements Factory<MaintenanceSuccessActivityViewDataMapper> {
  @Override
  public MaintenanceSuccessActivityViewDataMapper get() {
    return newInstance();
  }

  public static MaintenanceSuccessActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MaintenanceSuccessActivityViewDataMapper newInstance() {
    return new MaintenanceSuccessActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    /**
     * Created only when create first reads it; JVM class initialization guarantees that this
     * happens exactly once, even with several threads.
     */
    private static final MaintenanceSuccessActivityViewDataMapper_Factory INSTANCE = new MaintenanceSuccessActivityViewDataMapper_Factory();
  }
}
