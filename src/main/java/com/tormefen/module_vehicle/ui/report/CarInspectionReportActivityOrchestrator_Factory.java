/*
 * Builds CarInspectionReportActivityOrchestrator for Dagger from a view-data mapper, a navigation
 * object and a ServiceAppointmentRepository, each drawn from its own provider. create() captures
 * the providers once, and every get() resolves all three again, so whether dependencies are shared
 * depends on the providers' scopes.
 */
package com.tormefen.module_vehicle.ui.report;

import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarInspectionReportActivityOrchestrator_Factory implements Factory<CarInspectionReportActivityOrchestrator> {
  /**
   * Only providers are held here; no dependency is resolved until get() runs.
   */
  private final Provider<CarInspectionReportActivityViewDataMapper> viewDataProvider;

  private final Provider<CarInspectionReportActivityNavigation> navigationProvider;

  private final Provider<ServiceAppointmentRepository> saRepositoryProvider;

  public CarInspectionReportActivityOrchestrator_Factory(
      Provider<CarInspectionReportActivityViewDataMapper> viewDataProvider,
      Provider<CarInspectionReportActivityNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.saRepositoryProvider = saRepositoryProvider;
  }

  @Override
  public CarInspectionReportActivityOrchestrator get() {
    // The three providers are called in constructor-argument order, and each call yields a new
    // orchestrator even when the providers return shared objects.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), saRepositoryProvider.get());
  }

  public static CarInspectionReportActivityOrchestrator_Factory create(
      Provider<CarInspectionReportActivityViewDataMapper> viewDataProvider,
      Provider<CarInspectionReportActivityNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider) {
    return new CarInspectionReportActivityOrchestrator_Factory(viewDataProvider, navigationProvider, saRepositoryProvider);
  }

  /**
   * Lets callers that already own the mapper, navigation and repository build the orchestrator
   * directly, without providers.
   */
  public static CarInspectionReportActivityOrchestrator newInstance(
      CarInspectionReportActivityViewDataMapper viewData,
      CarInspectionReportActivityNavigation navigation, ServiceAppointmentRepository saRepository) {
    return new CarInspectionReportActivityOrchestrator(viewData, navigation, saRepository);
  }
}
