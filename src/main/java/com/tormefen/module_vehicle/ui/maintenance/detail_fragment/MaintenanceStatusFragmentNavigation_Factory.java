/*
 * Supplies MaintenanceStatusFragmentNavigation objects to Dagger through one shared, stateless
 * factory instance.
 */
package com.tormefen.module_vehicle.ui.maintenance.detail_fragment;

import dagger.internal.Factory;

public final class MaintenanceStatusFragmentNavigation_Factory implements Factory<MaintenanceStatusFragmentNavigation> {
  @Override
  public MaintenanceStatusFragmentNavigation get() {
    // Creates a new navigation object on every call, because nothing is cached.
    return newInstance();
  }

  public static MaintenanceStatusFragmentNavigation_Factory create() {
    // The holder class builds the shared factory lazily, only once.
    return InstanceHolder.INSTANCE;
  }

  public static MaintenanceStatusFragmentNavigation newInstance() {
    return new MaintenanceStatusFragmentNavigation();
  }

  private static final class InstanceHolder {
    private static final MaintenanceStatusFragmentNavigation_Factory INSTANCE = new MaintenanceStatusFragmentNavigation_Factory();
  }
}
