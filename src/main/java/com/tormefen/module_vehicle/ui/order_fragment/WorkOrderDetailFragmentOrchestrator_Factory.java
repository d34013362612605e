/*
 * Builds WorkOrderDetailFragmentOrchestrator objects for Dagger from three providers: a view-data
 * mapper, a navigation object and a ServiceAppointmentRepository. create wraps the providers in a
 * new factory. get pulls one value from each provider on every call and hands them to newInstance,
 * which calls the orchestrator's constructor directly.
 */
package com.tormefen.module_vehicle.ui.order_fragment;

import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkOrderDetailFragmentOrchestrator_Factory implements Factory<WorkOrderDetailFragmentOrchestrator> {
  private final Provider<WorkOrderDetailFragmentViewDataMapper> viewDataProvider;

  private final Provider<WorkOrderDetailFragmentNavigation> navigationProvider;

  private final Provider<ServiceAppointmentRepository> saRepositoryProvider;

  public WorkOrderDetailFragmentOrchestrator_Factory(
      Provider<WorkOrderDetailFragmentViewDataMapper> viewDataProvider,
      Provider<WorkOrderDetailFragmentNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.saRepositoryProvider = saRepositoryProvider;
  }

  @Override
  public WorkOrderDetailFragmentOrchestrator get() {
    // Each call asks every provider again, so whether orchestrators share a mapper, navigation
    // object or repository depends only on how those providers are scoped.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), saRepositoryProvider.get());
  }

  public static WorkOrderDetailFragmentOrchestrator_Factory create(
      Provider<WorkOrderDetailFragmentViewDataMapper> viewDataProvider,
      Provider<WorkOrderDetailFragmentNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider) {
    return new WorkOrderDetailFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, saRepositoryProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold all three dependencies;
   * the argument order must match the constructor.
   */
  public static WorkOrderDetailFragmentOrchestrator newInstance(
      WorkOrderDetailFragmentViewDataMapper viewData,
      WorkOrderDetailFragmentNavigation navigation, ServiceAppointmentRepository saRepository) {
    return new WorkOrderDetailFragmentOrchestrator(viewData, navigation, saRepository);
  }
}
