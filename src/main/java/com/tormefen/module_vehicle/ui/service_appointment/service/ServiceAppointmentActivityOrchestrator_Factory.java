/*
 * Builds ServiceAppointmentActivityOrchestrator objects for Dagger from four providers: a view
 * data mapper, a navigation object, a ServiceAppointmentRepository and a UserDataRepository.
 * create() or the constructor stores the providers once. Each get() then pulls one value from
 * every provider and hands the four to newInstance(), which forwards them to the orchestrator's
 * constructor in that same order.
 */
package com.tormefen.module_vehicle.ui.service_appointment.service;

import com.tormefen.module_common.repository.UserDataRepository;
import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceAppointmentActivityOrchestrator_Factory implements Factory<ServiceAppointmentActivityOrchestrator> {
  private final Provider<ServiceAppointmentActivityViewDataMapper> viewDataProvider;

  private final Provider<ServiceAppointmentActivityNavigation> navigationProvider;

  private final Provider<ServiceAppointmentRepository> saRepositoryProvider;

  /**
   * This fourth dependency is what sets this factory apart from the maintenance detail
   * orchestrator factory.
   */
  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public ServiceAppointmentActivityOrchestrator_Factory(
      Provider<ServiceAppointmentActivityViewDataMapper> viewDataProvider,
      Provider<ServiceAppointmentActivityNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.saRepositoryProvider = saRepositoryProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public ServiceAppointmentActivityOrchestrator get() {
    // The providers are queried on every get(), so whether orchestrators share a dependency
    // depends only on how each provider is scoped.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), saRepositoryProvider.get(), userDataRepositoryProvider.get());
  }

  public static ServiceAppointmentActivityOrchestrator_Factory create(
      Provider<ServiceAppointmentActivityViewDataMapper> viewDataProvider,
      Provider<ServiceAppointmentActivityNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    return new ServiceAppointmentActivityOrchestrator_Factory(viewDataProvider, navigationProvider, saRepositoryProvider, userDataRepositoryProvider);
  }

  /**
   * These parameters are named ...Provider but hold plain instances. Their order must match the
   * orchestrator constructor.
   */
  public static ServiceAppointmentActivityOrchestrator newInstance(
      ServiceAppointmentActivityViewDataMapper viewDataProvider,
      ServiceAppointmentActivityNavigation navigationProvider,
      ServiceAppointmentRepository saRepositoryProvider,
      UserDataRepository userDataRepositoryProvider) {
    return new ServiceAppointmentActivityOrchestrator(viewDataProvider, navigationProvider, saRepositoryProvider, userDataRepositoryProvider);
  }
}
