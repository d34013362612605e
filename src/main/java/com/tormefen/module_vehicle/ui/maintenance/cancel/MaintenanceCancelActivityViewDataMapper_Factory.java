/*
 * Returns a new MaintenanceCancelActivityViewDataMapper from each get() by calling its no-argument
 * constructor. The factory itself is a single instance, created lazily in InstanceHolder.
 */
package com.tormefen.module_vehicle.ui.maintenance.cancel;

import dagger.internal.Factory;

public final class MaintenanceCancelActivityViewDataMapper_Factory implements Factory<MaintenanceCancelActivityViewDataMapper> {
  @Override
  public MaintenanceCancelActivityViewDataMapper get() {
    return newInstance();
  }

  public static MaintenanceCancelActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MaintenanceCancelActivityViewDataMapper newInstance() {
    return new MaintenanceCancelActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    /**
     * This is created the first time InstanceHolder is touched by create(). JVM class
     * initialisation keeps it to exactly one instance.
     */
    private static final MaintenanceCancelActivityViewDataMapper_Factory INSTANCE = new MaintenanceCancelActivityViewDataMapper_Factory();
  }
}
