/*
 * Supplies MaintenanceCancelActivityNavigation objects through Dagger's Factory interface. Each
 * get() builds a new one, and create() always returns the single factory instance kept in
 * InstanceHolder.
 */
package com.tormefen.module_vehicle.ui.maintenance.cancel;

import dagger.internal.Factory;

public final class MaintenanceCancelActivityNavigation_Factory implements Factory<MaintenanceCancelActivityNavigation> {
  @Override
  public MaintenanceCancelActivityNavigation get() {
    return newInstance();
  }

  public static MaintenanceCancelActivityNavigation_Factory create() {
    // Sharing this instance works because the factory has no fields and keeps nothing between
    // calls.
    return InstanceHolder.INSTANCE;
  }

  public static MaintenanceCancelActivityNavigation newInstance() {
    return new MaintenanceCancelActivityNavigation();
  }

  private static final class InstanceHolder {
    private static final MaintenanceCancelActivityNavigation_Factory INSTANCE = new MaintenanceCancelActivityNavigation_Factory();
  }
}
