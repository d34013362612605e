/*
 * Builds a ScanActivityOrchestrator from a view-data mapper provider and a navigation provider.
 * Each get call resolves both providers and passes the values, mapper first, to newInstance, which
 * calls the constructor.
 */
package com.tormefen.module_common.ui.scan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanActivityOrchestrator_Factory implements Factory<ScanActivityOrchestrator> {
  private final Provider<ScanActivityViewDataMapper> viewDataProvider;

  private final Provider<ScanActivityNavigation> navigationProvider;

  public ScanActivityOrchestrator_Factory(
      Provider<ScanActivityViewDataMapper> viewDataProvider,
      Provider<ScanActivityNavigation> navigationProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public ScanActivityOrchestrator get() {
    // Both providers are queried on every call, so whether instances are shared depends on the
    // providers supplied to create.
    return newInstance(viewDataProvider.get(), navigationProvider.get());
  }

  public static ScanActivityOrchestrator_Factory create(
      Provider<ScanActivityViewDataMapper> viewDataProvider,
      Provider<ScanActivityNavigation> navigationProvider) {
    return new ScanActivityOrchestrator_Factory(viewDataProvider, navigationProvider);
  }

  /**
   * Constructs the orchestrator directly from resolved dependencies.
   */
  public static ScanActivityOrchestrator newInstance(ScanActivityViewDataMapper viewData,
      ScanActivityNavigation navigation) {
    return new ScanActivityOrchestrator(viewData, navigation);
  }
}
