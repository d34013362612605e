/*
 * Supplies DoorMaintenanceFragmentViewDataMapper objects to Dagger through one shared factory;
 * each get call creates a new mapper with the no-argument constructor.
 */
package com.tormefen.module_vehicle.ui.maintenance.maintenance;

import dagger.internal.Factory;

public final class DoorMaintenanceFragmentViewDataMapper_Factory implements Factory<DoorMaintenanceFragmentViewDataMapper> {
  @Override
  public DoorMaintenanceFragmentViewDataMapper get() {
    return newInstance();
  }

  public static DoorMaintenanceFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DoorMaintenanceFragmentViewDataMapper newInstance() {
    return new DoorMaintenanceFragmentViewDataMapper();
  }

  /**
   * The singleton factory is created on first use of create, and class initialisation makes that
   * creation happen only once.
   */
  private static final class InstanceHolder {
    private static final DoorMaintenanceFragmentViewDataMapper_Factory INSTANCE = new DoorMaintenanceFragmentViewDataMapper_Factory();
  }
}
