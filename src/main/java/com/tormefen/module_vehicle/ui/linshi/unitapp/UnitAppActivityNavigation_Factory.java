/*
 * Creates UnitAppActivityNavigation objects for Dagger, a new one on every get(). All callers of
 * create() share the one factory instance kept in InstanceHolder.
 */
package com.tormefen.module_vehicle.ui.linshi.unitapp;

import dagger.internal.Factory;

public final class UnitAppActivityNavigation_Factory implements Factory<UnitAppActivityNavigation> {
  @Override
  public UnitAppActivityNavigation get() {
    return newInstance();
  }

  public static UnitAppActivityNavigation_Factory create() {
    // The same instance comes back every time, since the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static UnitAppActivityNavigation newInstance() {
    return new UnitAppActivityNavigation();
  }

  private static final class InstanceHolder {
    private static final UnitAppActivityNavigation_Factory INSTANCE = new UnitAppActivityNavigation_Factory();
  }
}
