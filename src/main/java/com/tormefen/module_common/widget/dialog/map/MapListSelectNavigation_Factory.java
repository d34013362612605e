/*
 * Supplies MapListSelectNavigation objects to Dagger. Both get and newInstance build a new one
 * each time, and create returns a single shared factory.
 */
package com.tormefen.module_common.widget.dialog.map;

import dagger.internal.Factory;

public final class MapListSelectNavigation_Factory implements Factory<MapListSelectNavigation> {
  @Override
  public MapListSelectNavigation get() {
    return newInstance();
  }

  public static MapListSelectNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MapListSelectNavigation newInstance() {
    return new MapListSelectNavigation();
  }

  /**
   * The shared factory is built only when create first loads this holder class.
   */
  private static final class InstanceHolder {
    private static final MapListSelectNavigation_Factory INSTANCE = new MapListSelectNavigation_Factory();
  }
}
