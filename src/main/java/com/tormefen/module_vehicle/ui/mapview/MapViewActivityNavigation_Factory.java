/*
 * Supplies MapViewActivityNavigation objects to Dagger: create() hands back one shared factory,
 * and each get() call builds a fresh navigation object that needs no dependencies.
 */
package com.tormefen.module_vehicle.ui.mapview;

import dagger.internal.Factory;

public final class MapViewActivityNavigation_Factory implements Factory<MapViewActivityNavigation> {
  @Override
  public MapViewActivityNavigation get() {
    return newInstance();
  }

  public static MapViewActivityNavigation_Factory create() {
    // The holder class delays building the single factory until create() first touches it, and JVM
    // class initialization runs once, so every caller shares that one instance.
    return InstanceHolder.INSTANCE;
  }

  public static MapViewActivityNavigation newInstance() {
    return new MapViewActivityNavigation();
  }

  private static final class InstanceHolder {
    private static final MapViewActivityNavigation_Factory INSTANCE = new MapViewActivityNavigation_Factory();
  }
}
