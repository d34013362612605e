/*
 * Creates MaintenanceListViewDataMapper objects for injection. create returns one lazily built
 * shared factory, and each get or newInstance call constructs a fresh mapper with no arguments.
 */
package com.tormefen.module_user.ui.invitationmaintenance.maintenancelist;

import dagger.internal.Factory;

public final class MaintenanceListViewDataMapper_Factory implements Factory<MaintenanceListViewDataMapper> {
  @Override
  public MaintenanceListViewDataMapper get() {
    return newInstance();
  }

  public static MaintenanceListViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MaintenanceListViewDataMapper newInstance() {
    return new MaintenanceListViewDataMapper();
  }

  /**
   * Holder idiom: the shared factory is built on first access to INSTANCE, which only create
   * performs.
   */
  private static final class InstanceHolder {
    private static final MaintenanceListViewDataMapper_Factory INSTANCE = new MaintenanceListViewDataMapper_Factory();
  }
}
