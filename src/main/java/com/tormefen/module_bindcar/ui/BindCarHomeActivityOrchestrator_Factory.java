/*
 * Builds a BindCarHomeActivityOrchestrator from a view-data mapper and a navigation object, each
 * taken from its own provider. The factory holds only the two providers. Each get() asks both
 * providers again and creates a new orchestrator, so whether the parts are shared depends on the
 * providers' scopes.
 */
package com.tormefen.module_bindcar.ui;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindCarHomeActivityOrchestrator_Factory implements Factory<BindCarHomeActivityOrchestrator> {
  private final Provider<BindCarHomeActivityViewDataMapper> viewDataProvider;

  private final Provider<BindCarHomeActivityNavigation> navigationProvider;

  public BindCarHomeActivityOrchestrator_Factory(
      Provider<BindCarHomeActivityViewDataMapper> viewDataProvider,
      Provider<BindCarHomeActivityNavigation> navigationProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public BindCarHomeActivityOrchestrator get() {
    // The mapper is fetched before the navigation and both are passed in that order; swapping the
    // providers in the constructor would put the wrong type in each slot.
    return newInstance(viewDataProvider.get(), navigationProvider.get());
  }

  public static BindCarHomeActivityOrchestrator_Factory create(
      Provider<BindCarHomeActivityViewDataMapper> viewDataProvider,
      Provider<BindCarHomeActivityNavigation> navigationProvider) {
    return new BindCarHomeActivityOrchestrator_Factory(viewDataProvider, navigationProvider);
  }

  /**
   * Lets callers that already hold both parts skip the providers.
   */
  public static BindCarHomeActivityOrchestrator newInstance(
      BindCarHomeActivityViewDataMapper viewData, BindCarHomeActivityNavigation navigation) {
    return new BindCarHomeActivityOrchestrator(viewData, navigation);
  }
}
