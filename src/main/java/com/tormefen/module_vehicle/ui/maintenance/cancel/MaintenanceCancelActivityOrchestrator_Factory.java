/*
 * Constructs a MaintenanceCancelActivityOrchestrator from a
 * MaintenanceCancelActivityViewDataMapper and a MaintenanceCancelActivityNavigation. The factory
 * keeps one Provider for each. get() fetches a value from both providers and passes them to
 * newInstance(), which calls the constructor, and create() builds the factory from the two
 * providers.
 */
package com.tormefen.module_vehicle.ui.maintenance.cancel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaintenanceCancelActivityOrchestrator_Factory implements Factory<MaintenanceCancelActivityOrchestrator> {
  private final Provider<MaintenanceCancelActivityViewDataMapper> viewDataProvider;

  private final Provider<MaintenanceCancelActivityNavigation> navigationProvider;

  public MaintenanceCancelActivityOrchestrator_Factory(
      Provider<MaintenanceCancelActivityViewDataMapper> viewDataProvider,
      Provider<MaintenanceCancelActivityNavigation> navigationProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public MaintenanceCancelActivityOrchestrator get() {
    // The providers are queried on every call, mapper first and then navigation. Whether instances
    // are reused is left to each provider's scope.
    return newInstance(viewDataProvider.get(), navigationProvider.get());
  }

  public static MaintenanceCancelActivityOrchestrator_Factory create(
      Provider<MaintenanceCancelActivityViewDataMapper> viewDataProvider,
      Provider<MaintenanceCancelActivityNavigation> navigationProvider) {
    return new MaintenanceCancelActivityOrchestrator_Factory(viewDataProvider, navigationProvider);
  }

  public static MaintenanceCancelActivityOrchestrator newInstance(
      MaintenanceCancelActivityViewDataMapper viewData,
      MaintenanceCancelActivityNavigation navigation) {
    return new MaintenanceCancelActivityOrchestrator(viewData, navigation);
  }
}
