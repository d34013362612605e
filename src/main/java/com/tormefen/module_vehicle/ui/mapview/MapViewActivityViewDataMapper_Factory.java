/*
 * Supplies MapViewActivityViewDataMapper objects to Dagger: the single factory from create()
 * builds a new mapper with no dependencies on each get() call.
 */
package com.tormefen.module_vehicle.ui.mapview;

import dagger.internal.Factory;

public final class MapViewActivityViewDataMapper_Factory implements Factory<MapViewActivityViewDataMapper> {
  @Override
  public MapViewActivityViewDataMapper get() {
    return newInstance();
  }

  public static MapViewActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MapViewActivityViewDataMapper newInstance() {
    return new MapViewActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    /**
     * Kept in a nested class so the JVM creates this one instance only when create() first touches
     * InstanceHolder.
     */
    private static final MapViewActivityViewDataMapper_Factory INSTANCE = new MapViewActivityViewDataMapper_Factory();
  }
}
