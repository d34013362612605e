/*
 * Builds ServiceAppointmentDateActivityOrchestrator objects for Dagger from three providers: the
 * view-data mapper, navigation and ServiceAppointmentRepository. create wraps the providers in a
 * new factory, and get draws one value from each in that order and passes them to newInstance.
 * newInstance calls the three-argument constructor directly, so callers can skip the providers.
 */
package com.tormefen.module_vehicle.ui.service_appointment.date;

import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceAppointmentDateActivityOrchestrator_Factory implements Factory<ServiceAppointmentDateActivityOrchestrator> {
  private final Provider<ServiceAppointmentDateActivityViewDataMapper> viewDataProvider;

  private final Provider<ServiceAppointmentDateActivityNavigation> navigationProvider;

  private final Provider<ServiceAppointmentRepository> saRepositoryProvider;

  public ServiceAppointmentDateActivityOrchestrator_Factory(
      Provider<ServiceAppointmentDateActivityViewDataMapper> viewDataProvider,
      Provider<ServiceAppointmentDateActivityNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.saRepositoryProvider = saRepositoryProvider;
  }

  @Override
  public ServiceAppointmentDateActivityOrchestrator get() {
    // Each provider is queried on every get, so the repository an orchestrator receives depends on
    // how its binding is scoped; an unscoped binding gives each orchestrator a new repository.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), saRepositoryProvider.get());
  }

  public static ServiceAppointmentDateActivityOrchestrator_Factory create(
      Provider<ServiceAppointmentDateActivityViewDataMapper> viewDataProvider,
      Provider<ServiceAppointmentDateActivityNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider) {
    return new ServiceAppointmentDateActivityOrchestrator_Factory(viewDataProvider, navigationProvider, saRepositoryProvider);
  }

  public static ServiceAppointmentDateActivityOrchestrator newInstance(
      ServiceAppointmentDateActivityViewDataMapper viewData,
      ServiceAppointmentDateActivityNavigation navigation,
      ServiceAppointmentRepository saRepository) {
    return new ServiceAppointmentDateActivityOrchestrator(viewData, navigation, saRepository);
  }
}
