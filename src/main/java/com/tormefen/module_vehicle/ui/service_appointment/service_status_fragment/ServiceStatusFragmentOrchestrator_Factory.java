/*
 * Builds ServiceStatusFragmentOrchestrator for Dagger from three providers: the view-data mapper,
 * the navigation object and the service appointment repository. The constructor or create only
 * stores the providers. Each get call then pulls one value from every provider, in that order, and
 * passes the three values to newInstance, which calls the orchestrator constructor directly.
 */
package com.tormefen.module_vehicle.ui.service_appointment.service_status_fragment;

import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceStatusFragmentOrchestrator_Factory implements Factory<ServiceStatusFragmentOrchestrator> {
  private final Provider<ServiceStatusFragmentViewDataMapper> viewDataProvider;

  private final Provider<ServiceStatusFragmentNavigation> navigationProvider;

  private final Provider<ServiceAppointmentRepository> saRepositoryProvider;

  public ServiceStatusFragmentOrchestrator_Factory(
      Provider<ServiceStatusFragmentViewDataMapper> viewDataProvider,
      Provider<ServiceStatusFragmentNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.saRepositoryProvider = saRepositoryProvider;
  }

  @Override
  public ServiceStatusFragmentOrchestrator get() {
    // Providers are asked at every get call, not when the factory is built, so whether a
    // dependency is shared or fresh depends on its provider; if any provider throws, no
    // orchestrator is made.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), saRepositoryProvider.get());
  }

  /**
   * Does the same as the constructor; it returns a new factory on every call because the providers
   * differ from one caller to another.
   */
  public static ServiceStatusFragmentOrchestrator_Factory create(
      Provider<ServiceStatusFragmentViewDataMapper> viewDataProvider,
      Provider<ServiceStatusFragmentNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider) {
    return new ServiceStatusFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, saRepositoryProvider);
  }

  /**
   * Static path for callers that already hold the three dependencies; it passes them through as
   * given, with no null checks.
   */
  public static ServiceStatusFragmentOrchestrator newInstance(
      ServiceStatusFragmentViewDataMapper viewData, ServiceStatusFragmentNavigation navigation,
      ServiceAppointmentRepository saRepository) {
    return new ServiceStatusFragmentOrchestrator(viewData, navigation, saRepository);
  }
}
