/*
 * Builds MapViewActivityOrchestrator objects for Dagger from two providers, one for a view-data
 * mapper and one for a navigation object. create() wraps the providers in a new factory, and get()
 * resolves both on each call and passes them to newInstance(), which calls the orchestrator
 * constructor directly.
 */
package com.tormefen.module_vehicle.ui.mapview;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapViewActivityOrchestrator_Factory implements Factory<MapViewActivityOrchestrator> {
  private final Provider<MapViewActivityViewDataMapper> viewDataProvider;

  private final Provider<MapViewActivityNavigation> navigationProvider;

  public MapViewActivityOrchestrator_Factory(
      Provider<MapViewActivityViewDataMapper> viewDataProvider,
      Provider<MapViewActivityNavigation> navigationProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public MapViewActivityOrchestrator get() {
    // Both providers are asked anew on every get(), so whether orchestrators share a mapper or
    // navigation object depends on how those providers are scoped, not on this factory.
    return newInstance(viewDataProvider.get(), navigationProvider.get());
  }

  public static MapViewActivityOrchestrator_Factory create(
      Provider<MapViewActivityViewDataMapper> viewDataProvider,
      Provider<MapViewActivityNavigation> navigationProvider) {
    return new MapViewActivityOrchestrator_Factory(viewDataProvider, navigationProvider);
  }

  public static MapViewActivityOrchestrator newInstance(MapViewActivityViewDataMapper viewData,
      MapViewActivityNavigation navigation) {
    return new MapViewActivityOrchestrator(viewData, navigation);
  }
}
