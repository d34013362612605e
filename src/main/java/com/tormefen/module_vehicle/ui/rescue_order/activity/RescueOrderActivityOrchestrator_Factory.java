/*
 * Builds RescueOrderActivityOrchestrator for Dagger from just two dependencies, a view-data mapper
 * and a navigation object, each supplied by a provider. create() stores the providers once, and
 * each get() resolves both again and constructs a new orchestrator.
 */
package com.tormefen.module_vehicle.ui.rescue_order.activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RescueOrderActivityOrchestrator_Factory implements Factory<RescueOrderActivityOrchestrator> {
  private final Provider<RescueOrderActivityViewDataMapper> viewDataProvider;

  private final Provider<RescueOrderActivityNavigation> navigationProvider;

  public RescueOrderActivityOrchestrator_Factory(
      Provider<RescueOrderActivityViewDataMapper> viewDataProvider,
      Provider<RescueOrderActivityNavigation> navigationProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public RescueOrderActivityOrchestrator get() {
    // The mapper is resolved before the navigation object, matching the constructor's argument
    // order.
    return newInstance(viewDataProvider.get(), navigationProvider.get());
  }

  public static RescueOrderActivityOrchestrator_Factory create(
      Provider<RescueOrderActivityViewDataMapper> viewDataProvider,
      Provider<RescueOrderActivityNavigation> navigationProvider) {
    return new RescueOrderActivityOrchestrator_Factory(viewDataProvider, navigationProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies.
   */
  public static RescueOrderActivityOrchestrator newInstance(
      RescueOrderActivityViewDataMapper viewData, RescueOrderActivityNavigation navigation) {
    return new RescueOrderActivityOrchestrator(viewData, navigation);
  }
}
