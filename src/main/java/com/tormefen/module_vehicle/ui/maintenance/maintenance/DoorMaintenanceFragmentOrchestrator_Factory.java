/*
 * Builds DoorMaintenanceFragmentOrchestrator for Dagger from three providers: a view data mapper,
 * a navigation object and a ServiceAppointmentRepository. The constructor only stores the
 * providers. Each get call then asks every provider for a value and passes the three values to
 * newInstance, which calls the orchestrator constructor.
 */
package com.tormefen.module_vehicle.ui.maintenance.maintenance;

import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DoorMaintenanceFragmentOrchestrator_Factory implements Factory<DoorMaintenanceFragmentOrchestrator> {
  private final Provider<DoorMaintenanceFragmentViewDataMapper> viewDataProvider;

  private final Provider<DoorMaintenanceFragmentNavigation> navigationProvider;

  private final Provider<ServiceAppointmentRepository> saRepositoryProvider;

  public DoorMaintenanceFragmentOrchestrator_Factory(
      Provider<DoorMaintenanceFragmentViewDataMapper> viewDataProvider,
      Provider<DoorMaintenanceFragmentNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.saRepositoryProvider = saRepositoryProvider;
  }

  @Override
  public DoorMaintenanceFragmentOrchestrator get() {
    // The providers are queried again on every call. Whether two orchestrators share a mapper,
    // navigation or repository depends on how those providers are scoped, not on this factory.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), saRepositoryProvider.get());
  }

  public static DoorMaintenanceFragmentOrchestrator_Factory create(
      Provider<DoorMaintenanceFragmentViewDataMapper> viewDataProvider,
      Provider<DoorMaintenanceFragmentNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider) {
    return new DoorMaintenanceFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, saRepositoryProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build an orchestrator without
   * providers. The argument order must match the orchestrator constructor.
   */
  public static DoorMaintenanceFragmentOrchestrator newInstance(
      DoorMaintenanceFragmentViewDataMapper viewData,
      DoorMaintenanceFragmentNavigation navigation,
      ServiceAppointmentRepository saRepository) {
    return new DoorMaintenanceFragmentOrchestrator(viewData, navigation, saRepository);
  }
}
