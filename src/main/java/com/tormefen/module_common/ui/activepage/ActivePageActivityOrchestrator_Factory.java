/*
 * Builds an ActivePageActivityOrchestrator for Dagger from two providers, one for the view-data
 * mapper and one for navigation. create() wraps the given providers in a new factory. Each get()
 * then asks both providers for a value and passes the results to newInstance(), which calls the
 * orchestrator constructor. Whether the mapper and navigation are shared or fresh is decided by
 * the providers supplied.
 */
package com.tormefen.module_common.ui.activepage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivePageActivityOrchestrator_Factory implements Factory<ActivePageActivityOrchestrator> {
  private final Provider<ActivePageActivityViewDataMapper> viewDataProvider;

  private final Provider<ActivePageActivityNavigation> navigationProvider;

  public ActivePageActivityOrchestrator_Factory(
      Provider<ActivePageActivityViewDataMapper> viewDataProvider,
      Provider<ActivePageActivityNavigation> navigationProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public ActivePageActivityOrchestrator get() {
    // The providers are queried on every get() rather than once at construction. A provider that
    // returns new objects therefore gives each orchestrator its own mapper and navigation.
    return newInstance(viewDataProvider.get(), navigationProvider.get());
  }

  public static ActivePageActivityOrchestrator_Factory create(
      Provider<ActivePageActivityViewDataMapper> viewDataProvider,
      Provider<ActivePageActivityNavigation> navigationProvider) {
    return new ActivePageActivityOrchestrator_Factory(viewDataProvider, navigationProvider);
  }

  /**
   * Takes already-resolved dependencies rather than providers, so it works without a factory
   * instance.
   */
  public static ActivePageActivityOrchestrator newInstance(
      ActivePageActivityViewDataMapper viewData, ActivePageActivityNavigation navigation) {
    return new ActivePageActivityOrchestrator(viewData, navigation);
  }
}
