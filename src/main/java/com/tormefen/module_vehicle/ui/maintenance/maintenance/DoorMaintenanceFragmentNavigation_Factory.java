/*
 * Supplies DoorMaintenanceFragmentNavigation objects to Dagger through one shared factory object;
 * each get call builds a new navigation object with the no-argument constructor, so nothing is
 * cached here.
 */
package com.tormefen.module_vehicle.ui.maintenance.maintenance;

import dagger.internal.Factory;

public final class DoorMaintenanceFragmentNavigation_Factory implements Factory<DoorMaintenanceFragmentNavigation> {
  @Override
  public DoorMaintenanceFragmentNavigation get() {
    return newInstance();
  }

  public static DoorMaintenanceFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DoorMaintenanceFragmentNavigation newInstance() {
    return new DoorMaintenanceFragmentNavigation();
  }

  /**
   * Holder-class idiom: INSTANCE is built only when create first touches this class, and JVM class
   * initialisation makes that happen once, even across threads.
   */
  private static final class InstanceHolder {
    private static final DoorMaintenanceFragmentNavigation_Factory INSTANCE = new DoorMaintenanceFragmentNavigation_Factory();
  }
}
