/*
 * Supplies TireRepairFragmentNavigation objects to Dagger. create always returns the one shared
 * factory, while each get call builds a fresh navigation object through newInstance, so nothing is
 * reused between calls.
 */
package com.tormefen.module_vehicle.ui.maintenance.tire;

import dagger.internal.Factory;

public final class TireRepairFragmentNavigation_Factory implements Factory<TireRepairFragmentNavigation> {
  @Override
  public TireRepairFragmentNavigation get() {
    return newInstance();
  }

  public static TireRepairFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TireRepairFragmentNavigation newInstance() {
    return new TireRepairFragmentNavigation();
  }

  /**
   * The holder class is loaded only when create first reads it, so the shared factory is built
   * lazily and just once.
   */
  private static final class InstanceHolder {
    private static final TireRepairFragmentNavigation_Factory INSTANCE = new TireRepairFragmentNavigation_Factory();
  }
}
