/*
 * Builds WorkOrderDetailActivityOrchestrator objects for Dagger from three providers: a view-data
 * mapper, a navigation object and a ServiceAppointmentRepository. create wraps the providers in a
 * new factory. get pulls one value from each provider on every call and hands them to newInstance,
 * which calls the orchestrator's constructor directly.
 */
package com.tormefen.module_vehicle.ui.order;

import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkOrderDetailActivityOrchestrator_Factory implements Factory<WorkOrderDetailActivityOrchestrator> {
  private final Provider<WorkOrderDetailActivityViewDataMapper> viewDataProvider;

  private final Provider<WorkOrderDetailActivityNavigation> navigationProvider;

  private final Provider<ServiceAppointmentRepository> saRepositoryProvider;

  public WorkOrderDetailActivityOrchestrator_Factory(
      Provider<WorkOrderDetailActivityViewDataMapper> viewDataProvider,
      Provider<WorkOrderDetailActivityNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.saRepositoryProvider = saRepositoryProvider;
  }

  @Override
  public WorkOrderDetailActivityOrchestrator get() {
    // Each call asks every provider again, so whether orchestrators share a mapper, navigation
    // object or repository depends only on how those providers are scoped.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), saRepositoryProvider.get());
  }

  public static WorkOrderDetailActivityOrchestrator_Factory create(
      Provider<WorkOrderDetailActivityViewDataMapper> viewDataProvider,
      Provider<WorkOrderDetailActivityNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider) {
    return new WorkOrderDetailActivityOrchestrator_Factory(viewDataProvider, navigationProvider, saRepositoryProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold all three dependencies;
   * the argument order must match the constructor.
   */
  public static WorkOrderDetailActivityOrchestrator newInstance(
      WorkOrderDetailActivityViewDataMapper viewData, WorkOrderDetailActivityNavigation navigation,
      ServiceAppointmentRepository saRepository) {
    return new WorkOrderDetailActivityOrchestrator(viewData, navigation, saRepository);
  }
}
