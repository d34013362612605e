/*
 * Builds VehicleServiceFragmentOrchestrator objects for Dagger from two providers, one for the
 * view-data mapper and one for navigation. create wraps the providers in a new factory, get pulls
 * one value from each provider and passes them on, and newInstance calls the constructor directly.
 */
package com.tormefen.module_vehicle.ui.service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleServiceFragmentOrchestrator_Factory implements Factory<VehicleServiceFragmentOrchestrator> {
  private final Provider<VehicleServiceFragmentViewDataMapper> viewDataProvider;

  private final Provider<VehicleServiceFragmentNavigation> navigationProvider;

  public VehicleServiceFragmentOrchestrator_Factory(
      Provider<VehicleServiceFragmentViewDataMapper> viewDataProvider,
      Provider<VehicleServiceFragmentNavigation> navigationProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public VehicleServiceFragmentOrchestrator get() {
    // Both providers are asked again on every call, so whether orchestrators share a mapper or
    // navigation object depends on how those providers are scoped.
    return newInstance(viewDataProvider.get(), navigationProvider.get());
  }

  public static VehicleServiceFragmentOrchestrator_Factory create(
      Provider<VehicleServiceFragmentViewDataMapper> viewDataProvider,
      Provider<VehicleServiceFragmentNavigation> navigationProvider) {
    return new VehicleServiceFragmentOrchestrator_Factory(viewDataProvider, navigationProvider);
  }

  public static VehicleServiceFragmentOrchestrator newInstance(
      VehicleServiceFragmentViewDataMapper viewData,
      VehicleServiceFragmentNavigation navigation) {
    return new VehicleServiceFragmentOrchestrator(viewData, navigation);
  }
}
