/*
 * Builds MaintenanceDetailActivityOrchestrator objects for Dagger from three providers: a view
 * data mapper, a navigation object and a ServiceAppointmentRepository. create() or the constructor
 * stores the providers once. Each get() then pulls one value from every provider and passes the
 * three to newInstance(), which calls the orchestrator's constructor with them in that same order.
 */
package com.tormefen.module_vehicle.ui.service_appointment.detail;

import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaintenanceDetailActivityOrchestrator_Factory implements Factory<MaintenanceDetailActivityOrchestrator> {
  private final Provider<MaintenanceDetailActivityViewDataMapper> viewDataProvider;

  private final Provider<MaintenanceDetailActivityNavigation> navigationProvider;

  private final Provider<ServiceAppointmentRepository> saRepositoryProvider;

  public MaintenanceDetailActivityOrchestrator_Factory(
      Provider<MaintenanceDetailActivityViewDataMapper> viewDataProvider,
      Provider<MaintenanceDetailActivityNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.saRepositoryProvider = saRepositoryProvider;
  }

  @Override
  public MaintenanceDetailActivityOrchestrator get() {
    // The providers are read on every call, so whether two orchestrators share a dependency
    // depends only on how that provider is scoped.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), saRepositoryProvider.get());
  }

  public static MaintenanceDetailActivityOrchestrator_Factory create(
      Provider<MaintenanceDetailActivityViewDataMapper> viewDataProvider,
      Provider<MaintenanceDetailActivityNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider) {
    return new MaintenanceDetailActivityOrchestrator_Factory(viewDataProvider, navigationProvider, saRepositoryProvider);
  }

  /**
   * These parameters are named ...Provider but hold plain instances. Their order must match the
   * orchestrator constructor.
   */
  public static MaintenanceDetailActivityOrchestrator newInstance(
      MaintenanceDetailActivityViewDataMapper viewDataProvider,
      MaintenanceDetailActivityNavigation navigationProvider,
      ServiceAppointmentRepository saRepositoryProvider) {
    return new MaintenanceDetailActivityOrchestrator(viewDataProvider, navigationProvider, saRepositoryProvider);
  }
}
