/*
 * Builds a MaintenanceStatusFragmentOrchestrator for Dagger from providers of a view-data mapper,
 * a navigation object and a ServiceAppointmentRepository. The providers are stored once at
 * construction. Each get call reads one value from each provider in that order and passes them
 * through newInstance to the orchestrator's constructor.
 */
package com.tormefen.module_vehicle.ui.maintenance.detail_fragment;

import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaintenanceStatusFragmentOrchestrator_Factory implements Factory<MaintenanceStatusFragmentOrchestrator> {
  /**
   * Providers are kept in place of resolved values, so each dependency is looked up only when an
   * orchestrator is requested.
   */
  private final Provider<MaintenanceStatusFragmentViewDataMapper> viewDataProvider;

  private final Provider<MaintenanceStatusFragmentNavigation> navigationProvider;

  private final Provider<ServiceAppointmentRepository> saRepositoryProvider;

  public MaintenanceStatusFragmentOrchestrator_Factory(
      Provider<MaintenanceStatusFragmentViewDataMapper> viewDataProvider,
      Provider<MaintenanceStatusFragmentNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.saRepositoryProvider = saRepositoryProvider;
  }

  @Override
  public MaintenanceStatusFragmentOrchestrator get() {
    // The providers are queried again on every get, and their scoping decides whether repeated
    // calls share the same dependencies.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), saRepositoryProvider.get());
  }

  public static MaintenanceStatusFragmentOrchestrator_Factory create(
      Provider<MaintenanceStatusFragmentViewDataMapper> viewDataProvider,
      Provider<MaintenanceStatusFragmentNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider) {
    // This factory is not a singleton: each call wraps the given providers in a new factory.
    return new MaintenanceStatusFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, saRepositoryProvider);
  }

  public static MaintenanceStatusFragmentOrchestrator newInstance(
      MaintenanceStatusFragmentViewDataMapper viewDataMapper,
      MaintenanceStatusFragmentNavigation navigation, ServiceAppointmentRepository saRepository) {
    // Callers that already hold all three dependencies can build the orchestrator here directly,
    // without providers.
    return new MaintenanceStatusFragmentOrchestrator(viewDataMapper, navigation, saRepository);
  }
}
