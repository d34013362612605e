/*
 * Builds InsuranceConsultancyActivityOrchestrator objects for Dagger from three providers: mapper,
 * navigation and service appointment repository. create stores the providers, and get resolves
 * each one and hands the values to newInstance, which calls the orchestrator constructor.
 */
package com.tormefen.module_vehicle.ui.insurance;

import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InsuranceConsultancyActivityOrchestrator_Factory implements Factory<InsuranceConsultancyActivityOrchestrator> {
  private final Provider<InsuranceConsultancyActivityViewDataMapper> viewDataProvider;

  private final Provider<InsuranceConsultancyActivityNavigation> navigationProvider;

  private final Provider<ServiceAppointmentRepository> saRepositoryProvider;

  public InsuranceConsultancyActivityOrchestrator_Factory(
      Provider<InsuranceConsultancyActivityViewDataMapper> viewDataProvider,
      Provider<InsuranceConsultancyActivityNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.saRepositoryProvider = saRepositoryProvider;
  }

  @Override
  public InsuranceConsultancyActivityOrchestrator get() {
    // Each call pulls fresh values from all three providers in constructor order, so the factory
    // itself holds no orchestrator and never reuses one.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), saRepositoryProvider.get());
  }

  public static InsuranceConsultancyActivityOrchestrator_Factory create(
      Provider<InsuranceConsultancyActivityViewDataMapper> viewDataProvider,
      Provider<InsuranceConsultancyActivityNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider) {
    return new InsuranceConsultancyActivityOrchestrator_Factory(viewDataProvider, navigationProvider, saRepositoryProvider);
  }

  /**
   * Lets callers that already hold the dependencies build an orchestrator without providers; its
   * parameter order mirrors the constructor and the call in get.
   */
  public static InsuranceConsultancyActivityOrchestrator newInstance(
      InsuranceConsultancyActivityViewDataMapper viewDataMapper,
      InsuranceConsultancyActivityNavigation navigation,
      ServiceAppointmentRepository saRepository) {
    return new InsuranceConsultancyActivityOrchestrator(viewDataMapper, navigation, saRepository);
  }
}
