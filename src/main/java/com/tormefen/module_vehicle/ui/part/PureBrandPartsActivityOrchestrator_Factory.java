/*
 * Builds PureBrandPartsActivityOrchestrator objects for Dagger from two providers, a view-data
 * mapper and a navigation object. The constructor only stores them. Each get call asks both
 * providers for values, mapper first, and passes the results to newInstance, which calls the
 * orchestrator's constructor.
 */
package com.tormefen.module_vehicle.ui.part;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PureBrandPartsActivityOrchestrator_Factory implements Factory<PureBrandPartsActivityOrchestrator> {
  private final Provider<PureBrandPartsActivityViewDataMapper> viewDataProvider;

  private final Provider<PureBrandPartsActivityNavigation> navigationProvider;

  public PureBrandPartsActivityOrchestrator_Factory(
      Provider<PureBrandPartsActivityViewDataMapper> viewDataProvider,
      Provider<PureBrandPartsActivityNavigation> navigationProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public PureBrandPartsActivityOrchestrator get() {
    // Both providers are asked again on every call, so the orchestrator receives new or shared
    // dependencies depending on how each provider is scoped.
    return newInstance(viewDataProvider.get(), navigationProvider.get());
  }

  public static PureBrandPartsActivityOrchestrator_Factory create(
      Provider<PureBrandPartsActivityViewDataMapper> viewDataProvider,
      Provider<PureBrandPartsActivityNavigation> navigationProvider) {
    return new PureBrandPartsActivityOrchestrator_Factory(viewDataProvider, navigationProvider);
  }

  /**
   * Takes plain values despite the Provider-suffixed parameter names.
   */
  public static PureBrandPartsActivityOrchestrator newInstance(
      PureBrandPartsActivityViewDataMapper viewDataProvider,
      PureBrandPartsActivityNavigation navigationProvider) {
    return new PureBrandPartsActivityOrchestrator(viewDataProvider, navigationProvider);
  }
}
