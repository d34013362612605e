/*
 * Builds MaintenanceProtocolActivityOrchestrator instances from two dependencies, a view data
 * mapper and a navigation object. The factory keeps a Provider for each. get pulls one value from
 * each Provider and hands both to newInstance, which calls the constructor with the mapper first
 * and navigation second.
 */
package com.tormefen.module_vehicle.ui.protocol;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaintenanceProtocolActivityOrchestrator_Factory implements Factory<MaintenanceProtocolActivityOrchestrator> {
  private final Provider<MaintenanceProtocolActivityViewDataMapper> viewDataProvider;

  private final Provider<MaintenanceProtocolActivityNavigation> navigationProvider;

  public MaintenanceProtocolActivityOrchestrator_Factory(
      Provider<MaintenanceProtocolActivityViewDataMapper> viewDataProvider,
      Provider<MaintenanceProtocolActivityNavigation> navigationProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public MaintenanceProtocolActivityOrchestrator get() {
    // The mapper Provider is asked first, then navigation, and each call yields a new
    // orchestrator. If either Provider throws, no orchestrator is built.
    return newInstance(viewDataProvider.get(), navigationProvider.get());
  }

  /**
   * The static equivalent of the constructor, keeping the same parameter order.
   */
  public static MaintenanceProtocolActivityOrchestrator_Factory create(
      Provider<MaintenanceProtocolActivityViewDataMapper> viewDataProvider,
      Provider<MaintenanceProtocolActivityNavigation> navigationProvider) {
    return new MaintenanceProtocolActivityOrchestrator_Factory(viewDataProvider, navigationProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the orchestrator without Providers.
   */
  public static MaintenanceProtocolActivityOrchestrator newInstance(
      MaintenanceProtocolActivityViewDataMapper viewData,
      MaintenanceProtocolActivityNavigation navigation) {
    return new MaintenanceProtocolActivityOrchestrator(viewData, navigation);
  }
}
