/*
 * Builds ErrorStateActivityOrchestrator objects for Dagger from two providers, one for the
 * view-data mapper and one for navigation. Every get call pulls a value from each provider and
 * passes both through newInstance to the orchestrator constructor. create wraps the given
 * providers in a new factory each time rather than sharing one.
 */
package com.tormefen.module_vehicle.ui.maintenance.state;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorStateActivityOrchestrator_Factory implements Factory<ErrorStateActivityOrchestrator> {
  private final Provider<ErrorStateActivityViewDataMapper> viewDataProvider;

  private final Provider<ErrorStateActivityNavigation> navigationProvider;

  public ErrorStateActivityOrchestrator_Factory(
      Provider<ErrorStateActivityViewDataMapper> viewDataProvider,
      Provider<ErrorStateActivityNavigation> navigationProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public ErrorStateActivityOrchestrator get() {
    // Providers are read in constructor order, mapper first and then navigation. Whether the
    // instances are shared or fresh depends on how those providers are scoped, not on this
    // factory.
    return newInstance(viewDataProvider.get(), navigationProvider.get());
  }

  public static ErrorStateActivityOrchestrator_Factory create(
      Provider<ErrorStateActivityViewDataMapper> viewDataProvider,
      Provider<ErrorStateActivityNavigation> navigationProvider) {
    return new ErrorStateActivityOrchestrator_Factory(viewDataProvider, navigationProvider);
  }

  /**
   * Static, so callers that already hold both dependencies can build an orchestrator without
   * providers.
   */
  public static ErrorStateActivityOrchestrator newInstance(
      ErrorStateActivityViewDataMapper viewData, ErrorStateActivityNavigation navigation) {
    return new ErrorStateActivityOrchestrator(viewData, navigation);
  }
}
