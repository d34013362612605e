/*
 * Builds RepairHistoryActivityOrchestrator for Dagger from a view-data mapper, a navigation object
 * and a ServiceAppointmentRepository, each taken from its own provider. create() wires the three
 * providers once. After that, each get() asks every provider again, so how far dependencies are
 * shared follows the providers' scopes.
 */
package com.tormefen.module_vehicle.ui.repair_history;

import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepairHistoryActivityOrchestrator_Factory implements Factory<RepairHistoryActivityOrchestrator> {
  /**
   * The providers are stored, not their values, so nothing is resolved until get() is called.
   */
  private final Provider<RepairHistoryActivityViewDataMapper> viewDataProvider;

  private final Provider<RepairHistoryActivityNavigation> navigationProvider;

  private final Provider<ServiceAppointmentRepository> saRepositoryProvider;

  public RepairHistoryActivityOrchestrator_Factory(
      Provider<RepairHistoryActivityViewDataMapper> viewDataProvider,
      Provider<RepairHistoryActivityNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.saRepositoryProvider = saRepositoryProvider;
  }

  @Override
  public RepairHistoryActivityOrchestrator get() {
    // The providers are queried in constructor-argument order. A new orchestrator results on every
    // call, even when the providers hand back shared instances.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), saRepositoryProvider.get());
  }

  public static RepairHistoryActivityOrchestrator_Factory create(
      Provider<RepairHistoryActivityViewDataMapper> viewDataProvider,
      Provider<RepairHistoryActivityNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider) {
    return new RepairHistoryActivityOrchestrator_Factory(viewDataProvider, navigationProvider, saRepositoryProvider);
  }

  /**
   * Static path for callers that already hold all three dependencies and need no providers.
   */
  public static RepairHistoryActivityOrchestrator newInstance(
      RepairHistoryActivityViewDataMapper viewData, RepairHistoryActivityNavigation navigation,
      ServiceAppointmentRepository saRepository) {
    return new RepairHistoryActivityOrchestrator(viewData, navigation, saRepository);
  }
}
