/*
 * Supplies MaintenanceStatusFragmentViewDataMapper objects to Dagger through one stateless factory
 * that all callers share.
 */
package com.tormefen.module_vehicle.ui.maintenance.detail_fragment;

import dagger.internal.Factory;

public final class MaintenanceStatusFragmentViewDataMapper_Factory implements Factory<MaintenanceStatusFragmentViewDataMapper> {
  @Override
  public MaintenanceStatusFragmentViewDataMapper get() {
    // Builds a new mapper on every call, because no instance is retained.
    return newInstance();
  }

  public static MaintenanceStatusFragmentViewDataMapper_Factory create() {
    // The holder class creates the shared factory once, the first time create is called.
    return InstanceHolder.INSTANCE;
  }

  public static MaintenanceStatusFragmentViewDataMapper newInstance() {
    return new MaintenanceStatusFragmentViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final MaintenanceStatusFragmentViewDataMapper_Factory INSTANCE = new MaintenanceStatusFragmentViewDataMapper_Factory();
  }
}
