/*
 * Builds MaintenanceManualActivityOrchestrator objects for Dagger from providers of a view data
 * mapper, a navigation object and a ServiceAppointmentRepository. create stores the three
 * providers in a new factory. get then reads one value from each provider and hands them to
 * newInstance, the single place where the orchestrator's constructor is called.
 */
package com.tormefen.module_vehicle.ui.maintenance_manual;

import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaintenanceManualActivityOrchestrator_Factory implements Factory<MaintenanceManualActivityOrchestrator> {
  /**
   * Providers are stored instead of ready values, so each get call asks them afresh; whether a new
   * or shared object comes back is decided by each provider's scope, not here.
   */
  private final Provider<MaintenanceManualActivityViewDataMapper> viewDataProvider;

  private final Provider<MaintenanceManualActivityNavigation> navigationProvider;

  private final Provider<ServiceAppointmentRepository> saRepositoryProvider;

  public MaintenanceManualActivityOrchestrator_Factory(
      Provider<MaintenanceManualActivityViewDataMapper> viewDataProvider,
      Provider<MaintenanceManualActivityNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.saRepositoryProvider = saRepositoryProvider;
  }

  @Override
  public MaintenanceManualActivityOrchestrator get() {
    // The values are read in the constructor's parameter order, and a failing provider stops
    // construction before the orchestrator exists.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), saRepositoryProvider.get());
  }

  public static MaintenanceManualActivityOrchestrator_Factory create(
      Provider<MaintenanceManualActivityViewDataMapper> viewDataProvider,
      Provider<MaintenanceManualActivityNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider) {
    return new MaintenanceManualActivityOrchestrator_Factory(viewDataProvider, navigationProvider, saRepositoryProvider);
  }

  /**
   * Can be called directly with existing objects, bypassing the providers, for example when wiring
   * the orchestrator by hand.
   */
  public static MaintenanceManualActivityOrchestrator newInstance(
      MaintenanceManualActivityViewDataMapper viewData,
      MaintenanceManualActivityNavigation navigation, ServiceAppointmentRepository saRepository) {
    return new MaintenanceManualActivityOrchestrator(viewData, navigation, saRepository);
  }
}
