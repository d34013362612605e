/*
 * Builds MaintenanceSuccessActivityOrchestrator for Dagger from providers of the view-data mapper,
 * the navigation object and the service appointment repository. The constructor or create only
 * stores the three providers. Each get call then draws one value from every provider, in that
 * order, and hands them to newInstance, which calls the orchestrator constructor directly, so
 * every call yields a new orchestrator.
 */
package com.tormefen.module_vehicle.ui.service_appointment.success;

import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaintenanceSuccessActivityOrchestrator_Factory implements Factory<MaintenanceSuccessActivityOrchestrator> {
  private final Provider<MaintenanceSuccessActivityViewDataMapper> viewDataProvider;

  private final Provider<MaintenanceSuccessActivityNavigation> navigationProvider;

  private final Provider<ServiceAppointmentRepository> saRepositoryProvider;

  public MaintenanceSuccessActivityOrchestrator_Factory(
      Provider<MaintenanceSuccessActivityViewDataMapper> viewDataProvider,
      Provider<MaintenanceSuccessActivityNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.saRepositoryProvider = saRepositoryProvider;
  }

  @Override
  public MaintenanceSuccessActivityOrchestrator get() {
    // Providers are asked at every call, not when the factory is built, so sharing of a dependency
    // is decided by its provider; an exception from any provider stops construction.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), saRepositoryProvider.get());
  }

  public static MaintenanceSuccessActivityOrchestrator_Factory create(
      Provider<MaintenanceSuccessActivityViewDataMapper> viewDataProvider,
      Provider<MaintenanceSuccessActivityNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider) {
    // Unlike the argument-free factories, this returns a new factory for each call, since it holds
    // the caller's providers.
    return new MaintenanceSuccessActivityOrchestrator_Factory(viewDataProvider, navigationProvider, saRepositoryProvider);
  }

  /**
   * Static path for callers that already hold the dependencies; the arguments reach the
   * constructor unchanged and unchecked.
   */
  public static MaintenanceSuccessActivityOrchestrator newInstance(
      MaintenanceSuccessActivityViewDataMapper viewData,
      MaintenanceSuccessActivityNavigation navigation, ServiceAppointmentRepository saRepository) {
    return new MaintenanceSuccessActivityOrchestrator(viewData, navigation, saRepository);
  }
}
