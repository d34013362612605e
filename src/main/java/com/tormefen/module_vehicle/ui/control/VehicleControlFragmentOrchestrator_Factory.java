/*
 * Builds a VehicleControlFragmentOrchestrator from a view data mapper and a navigation object,
 * each reached through its own Provider. create wraps the two providers in a new factory. get asks
 * both providers for a value on every call and passes the results to newInstance, which calls the
 * constructor directly.
 */
package com.tormefen.module_vehicle.ui.control;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleControlFragmentOrchestrator_Factory implements Factory<VehicleControlFragmentOrchestrator> {
  private final Provider<VehicleControlFragmentViewDataMapper> viewDataProvider;

  private final Provider<VehicleControlFragmentNavigation> navigationProvider;

  public VehicleControlFragmentOrchestrator_Factory(
      Provider<VehicleControlFragmentViewDataMapper> viewDataProvider,
      Provider<VehicleControlFragmentNavigation> navigationProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public VehicleControlFragmentOrchestrator get() {
    // Values are fetched in constructor order, mapper first. Nothing is cached here, so each get
    // returns a new orchestrator, whatever the providers hand back.
    return newInstance(viewDataProvider.get(), navigationProvider.get());
  }

  public static VehicleControlFragmentOrchestrator_Factory create(
      Provider<VehicleControlFragmentViewDataMapper> viewDataProvider,
      Provider<VehicleControlFragmentNavigation> navigationProvider) {
    return new VehicleControlFragmentOrchestrator_Factory(viewDataProvider, navigationProvider);
  }

  public static VehicleControlFragmentOrchestrator newInstance(
      VehicleControlFragmentViewDataMapper viewData,
      VehicleControlFragmentNavigation navigation) {
    return new VehicleControlFragmentOrchestrator(viewData, navigation);
  }
}
