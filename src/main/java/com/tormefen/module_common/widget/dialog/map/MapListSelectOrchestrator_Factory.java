/*
 * Builds MapListSelectOrchestrator objects for Dagger. On each get, the factory takes a
 * MapListSelectNavigation from its stored provider and passes it to the constructor through
 * newInstance.
 */
package com.tormefen.module_common.widget.dialog.map;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapListSelectOrchestrator_Factory implements Factory<MapListSelectOrchestrator> {
  private final Provider<MapListSelectNavigation> navigationProvider;

  public MapListSelectOrchestrator_Factory(
      Provider<MapListSelectNavigation> navigationProvider) {
    this.navigationProvider = navigationProvider;
  }

  @Override
  public MapListSelectOrchestrator get() {
    return newInstance(navigationProvider.get());
  }

  /**
   * Unlike the no-argument factories, this factory cannot be shared. create makes a new one each
   * time because it must keep the provider it is given.
   */
  public static MapListSelectOrchestrator_Factory create(
      Provider<MapListSelectNavigation> navigationProvider) {
    return new MapListSelectOrchestrator_Factory(navigationProvider);
  }

  public static MapListSelectOrchestrator newInstance(MapListSelectNavigation navigation) {
    return new MapListSelectOrchestrator(navigation);
  }
}
