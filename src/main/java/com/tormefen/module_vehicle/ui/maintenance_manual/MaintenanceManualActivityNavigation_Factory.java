/*
 * Supplies MaintenanceManualActivityNavigation objects to Dagger. create returns one shared
 * factory kept in a holder class, and get delegates to newInstance, which builds a new navigation
 * object on every call without arguments.
 */
package com.tormefen.module_vehicle.ui.maintenance_manual;

import dagger.internal.Factory;

public final class MaintenanceManualActivityNavigation_Factory implements Factory<MaintenanceManualActivityNavigation> {
  @Override
  public MaintenanceManualActivityNavigation get() {
    return newInstance();
  }

  /**
   * Every call returns the same factory instance; the factory holds no state, so sharing it is
   * harmless.
   */
  public static MaintenanceManualActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MaintenanceManualActivityNavigation newInstance() {
    return new MaintenanceManualActivityNavigation();
  }

  private static final class InstanceHolder {
    private static final MaintenanceManualActivityNavigation_Factory INSTANCE = new MaintenanceManualActivityNavigation_Factory();
  }
}
