/*
 * Supplies MaintenanceManualActivityViewDataMapper objects to Dagger. create returns a single
 * shared factory, and each get call constructs a new mapper through newInstance, so two calls
 * never return the same mapper.
 */
package com.tormefen.module_vehicle.ui.maintenance_manual;

import dagger.internal.Factory;

public final class MaintenanceManualActivityViewDataMapper_Factory implements Factory<MaintenanceManualActivityViewDataMapper> {
  @Override
  public MaintenanceManualActivityViewDataMapper get() {
    return newInstance();
  }

  public static MaintenanceManualActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MaintenanceManualActivityViewDataMapper newInstance() {
    return new MaintenanceManualActivityViewDataMapper();
  }

  /**
   * The JVM loads this holder only on the first read from create, which builds the shared factory
   * lazily and exactly once.
   */
  private static final class InstanceHolder {
    private static final MaintenanceManualActivityViewDataMapper_Factory INSTANCE = new MaintenanceManualActivityViewDataMapper_Factory();
  }
}
