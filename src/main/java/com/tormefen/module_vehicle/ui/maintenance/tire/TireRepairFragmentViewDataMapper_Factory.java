/*
 * Supplies TireRepairFragmentViewDataMapper objects to Dagger. create returns a single shared
 * factory, and each get builds a new mapper with no arguments, so mappers are never reused between
 * calls.
 */
package com.tormefen.module_vehicle.ui.maintenance.tire;

import dagger.internal.Factory;

public final class TireRepairFragmentViewDataMapper_Factory implements Factory<TireRepairFragmentViewDataMapper> {
  @Override
  public TireRepairFragmentViewDataMapper get() {
    return newInstance();
  }

  public static TireRepairFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TireRepairFragmentViewDataMapper newInstance() {
    return new TireRepairFragmentViewDataMapper();
  }

  /**
   * The JVM initializes this holder only on the first read from create, so the factory is created
   * lazily and exactly once.
   */
  private static final class InstanceHolder {
    private static final TireRepairFragmentViewDataMapper_Factory INSTANCE = new TireRepairFragmentViewDataMapper_Factory();
  }
}
