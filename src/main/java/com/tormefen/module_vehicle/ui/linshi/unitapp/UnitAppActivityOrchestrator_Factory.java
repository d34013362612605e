/*
 * Assembles a UnitAppActivityOrchestrator from a UnitAppActivityViewDataMapper and a
 * UnitAppActivityNavigation, both drawn from Providers held in final fields. get() gathers fresh
 * values and hands them to newInstance(). create() is the static way to build the factory around
 * two providers.
 */
package com.tormefen.module_vehicle.ui.linshi.unitapp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnitAppActivityOrchestrator_Factory implements Factory<UnitAppActivityOrchestrator> {
  private final Provider<UnitAppActivityViewDataMapper> viewDataProvider;

  private final Provider<UnitAppActivityNavigation> navigationProvider;

  public UnitAppActivityOrchestrator_Factory(
      Provider<UnitAppActivityViewDataMapper> viewDataProvider,
      Provider<UnitAppActivityNavigation> navigationProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public UnitAppActivityOrchestrator get() {
    // The mapper is requested before the navigation object. Each call asks the providers again and
    // does not reuse earlier results.
    return newInstance(viewDataProvider.get(), navigationProvider.get());
  }

  public static UnitAppActivityOrchestrator_Factory create(
      Provider<UnitAppActivityViewDataMapper> viewDataProvider,
      Provider<UnitAppActivityNavigation> navigationProvider) {
    return new UnitAppActivityOrchestrator_Factory(viewDataProvider, navigationProvider);
  }

  public static UnitAppActivityOrchestrator newInstance(UnitAppActivityViewDataMapper viewData,
      UnitAppActivityNavigation navigation) {
    return new UnitAppActivityOrchestrator(viewData, navigation);
  }
}
