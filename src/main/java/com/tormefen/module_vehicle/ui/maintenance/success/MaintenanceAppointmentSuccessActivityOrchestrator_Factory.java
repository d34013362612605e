/*
 * Builds MaintenanceAppointmentSuccessActivityOrchestrator objects for Dagger from three
 * providers: the view-data mapper, navigation and ServiceAppointmentRepository. Each get call
 * draws one value from every provider and hands them to newInstance, which calls the orchestrator
 * constructor in that same order. create makes a new factory for each set of providers, and this
 * class caches no orchestrator.
 */
package com.tormefen.module_vehicle.ui.maintenance.success;

import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaintenanceAppointmentSuccessActivityOrchestrator_Factory implements Factory<MaintenanceAppointmentSuccessActivityOrchestrator> {
  private final Provider<MaintenanceAppointmentSuccessActivityViewDataMapper> viewDataProvider;

  private final Provider<MaintenanceAppointmentSuccessActivityNavigation> navigationProvider;

  /**
   * Source of the repository passed as the constructor's third argument. Whether orchestrators
   * share one repository depends on how this provider is scoped.
   */
  private final Provider<ServiceAppointmentRepository> saRepositoryProvider;

  public MaintenanceAppointmentSuccessActivityOrchestrator_Factory(
      Provider<MaintenanceAppointmentSuccessActivityViewDataMapper> viewDataProvider,
      Provider<MaintenanceAppointmentSuccessActivityNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.saRepositoryProvider = saRepositoryProvider;
  }

  @Override
  public MaintenanceAppointmentSuccessActivityOrchestrator get() {
    // Argument order must match newInstance's parameters: mapper, navigation, repository. Each
    // call yields a new orchestrator.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), saRepositoryProvider.get());
  }

  public static MaintenanceAppointmentSuccessActivityOrchestrator_Factory create(
      Provider<MaintenanceAppointmentSuccessActivityViewDataMapper> viewDataProvider,
      Provider<MaintenanceAppointmentSuccessActivityNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider) {
    // Unlike the parameterless factories, this cannot be a single shared instance, because it
    // holds the providers it is given.
    return new MaintenanceAppointmentSuccessActivityOrchestrator_Factory(viewDataProvider, navigationProvider, saRepositoryProvider);
  }

  public static MaintenanceAppointmentSuccessActivityOrchestrator newInstance(
      MaintenanceAppointmentSuccessActivityViewDataMapper viewData,
      MaintenanceAppointmentSuccessActivityNavigation navigation,
      ServiceAppointmentRepository saRepository) {
    // Static, so code that already holds all three dependencies can build an orchestrator without
    // going through providers.
    return new MaintenanceAppointmentSuccessActivityOrchestrator(viewData, navigation, saRepository);
  }
}
