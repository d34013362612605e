/*
 * Supplies MaintenanceListNavigation objects for dependency injection: create returns one shared
 * factory, and each get or newInstance call constructs a fresh navigation object with no
 * arguments.
 */
package com.tormefen.module_user.ui.invitationmaintenance.maintenancelist;

import dagger.internal.Factory;

public final class MaintenanceListNavigation_Factory implements Factory<MaintenanceListNavigation> {
  @Override
  public MaintenanceListNavigation get() {
    return newInstance();
  }

  public static MaintenanceListNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MaintenanceListNavigation newInstance() {
    return new MaintenanceListNavigation();
  }

  /**
   * The nested holder class delays building the shared factory until INSTANCE is first read.
   */
  private static final class InstanceHolder {
    private static final MaintenanceListNavigation_Factory INSTANCE = new MaintenanceListNavigation_Factory();
  }
}
