/*
 * Builds a MaintenanceAppointmentDetailActivityOrchestrator for Dagger from three providers: a
 * view-data mapper, a navigation object and a ServiceAppointmentRepository. The constructor
 * captures the providers once. Each get call then reads one value from each provider, in that
 * order, and passes them through newInstance to the orchestrator's constructor.
 */
package com.tormefen.module_vehicle.ui.maintenance.detail;

import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaintenanceAppointmentDetailActivityOrchestrator_Factory implements Factory<MaintenanceAppointmentDetailActivityOrchestrator> {
  /**
   * Holding providers instead of resolved values means each dependency is looked up only when an
   * orchestrator is requested.
   */
  private final Provider<MaintenanceAppointmentDetailActivityViewDataMapper> viewDataProvider;

  private final Provider<MaintenanceAppointmentDetailActivityNavigation> navigationProvider;

  private final Provider<ServiceAppointmentRepository> saRepositoryProvider;

  public MaintenanceAppointmentDetailActivityOrchestrator_Factory(
      Provider<MaintenanceAppointmentDetailActivityViewDataMapper> viewDataProvider,
      Provider<MaintenanceAppointmentDetailActivityNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.saRepositoryProvider = saRepositoryProvider;
  }

  @Override
  public MaintenanceAppointmentDetailActivityOrchestrator get() {
    // Each provider is called again on every get, so whether the same mapper, navigation or
    // repository comes back depends on how that provider is scoped.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), saRepositoryProvider.get());
  }

  public static MaintenanceAppointmentDetailActivityOrchestrator_Factory create(
      Provider<MaintenanceAppointmentDetailActivityViewDataMapper> viewDataProvider,
      Provider<MaintenanceAppointmentDetailActivityNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider) {
    // Unlike the no-argument factories, this one is not shared: each call returns a new factory
    // around the given providers.
    return new MaintenanceAppointmentDetailActivityOrchestrator_Factory(viewDataProvider, navigationProvider, saRepositoryProvider);
  }

  public static MaintenanceAppointmentDetailActivityOrchestrator newInstance(
      MaintenanceAppointmentDetailActivityViewDataMapper viewDataMapper,
      MaintenanceAppointmentDetailActivityNavigation navigation,
      ServiceAppointmentRepository saRepository) {
    // Callers that already hold all three dependencies can build the orchestrator here directly,
    // without going through providers.
    return new MaintenanceAppointmentDetailActivityOrchestrator(viewDataMapper, navigation, saRepository);
  }
}
