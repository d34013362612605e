/*
 * Builds a GuideMaintenanceActivityOrchestrator from a view data mapper and a navigation object,
 * each obtained through its own Provider. create captures the two providers in a new factory. Each
 * get then reads both providers and forwards the values to newInstance, which calls the
 * constructor with no further logic.
 */
package com.tormefen.module_vehicle.ui.guide;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuideMaintenanceActivityOrchestrator_Factory implements Factory<GuideMaintenanceActivityOrchestrator> {
  private final Provider<GuideMaintenanceActivityViewDataMapper> viewDataProvider;

  private final Provider<GuideMaintenanceActivityNavigation> navigationProvider;

  public GuideMaintenanceActivityOrchestrator_Factory(
      Provider<GuideMaintenanceActivityViewDataMapper> viewDataProvider,
      Provider<GuideMaintenanceActivityNavigation> navigationProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public GuideMaintenanceActivityOrchestrator get() {
    // Providers are read in constructor argument order, mapper first. Because nothing is cached,
    // each get produces a separate orchestrator.
    return newInstance(viewDataProvider.get(), navigationProvider.get());
  }

  public static GuideMaintenanceActivityOrchestrator_Factory create(
      Provider<GuideMaintenanceActivityViewDataMapper> viewDataProvider,
      Provider<GuideMaintenanceActivityNavigation> navigationProvider) {
    return new GuideMaintenanceActivityOrchestrator_Factory(viewDataProvider, navigationProvider);
  }

  public static GuideMaintenanceActivityOrchestrator newInstance(
      GuideMaintenanceActivityViewDataMapper viewData,
      GuideMaintenanceActivityNavigation navigation) {
    return new GuideMaintenanceActivityOrchestrator(viewData, navigation);
  }
}
