/*
 * Builds CarChargeFragmentOrchestrator objects for Dagger from a view-data mapper, a navigation
 * object and the service appointment repository, each reached through a provider field. get
 * resolves all three providers and hands them, in constructor order, to newInstance. create and
 * the constructor only store the providers.
 */
package com.tormefen.module_vehicle.ui.maintenance.charge;

import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarChargeFragmentOrchestrator_Factory implements Factory<CarChargeFragmentOrchestrator> {
  private final Provider<CarChargeFragmentViewDataMapper> viewDataProvider;

  private final Provider<CarChargeFragmentNavigation> navigationProvider;

  private final Provider<ServiceAppointmentRepository> saRepositoryProvider;

  /**
   * Keeps the three providers unresolved, so nothing is built until get is called.
   */
  public CarChargeFragmentOrchestrator_Factory(
      Provider<CarChargeFragmentViewDataMapper> viewDataProvider,
      Provider<CarChargeFragmentNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.saRepositoryProvider = saRepositoryProvider;
  }

  @Override
  public CarChargeFragmentOrchestrator get() {
    // Each provider is queried on every call, so a new orchestrator receives whatever instances
    // those providers return: shared or new, according to their own scoping.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), saRepositoryProvider.get());
  }

  public static CarChargeFragmentOrchestrator_Factory create(
      Provider<CarChargeFragmentViewDataMapper> viewDataProvider,
      Provider<CarChargeFragmentNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider) {
    return new CarChargeFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, saRepositoryProvider);
  }

  /**
   * Static path that constructs the orchestrator straight from ready values without touching any
   * provider.
   */
  public static CarChargeFragmentOrchestrator newInstance(CarChargeFragmentViewDataMapper viewData,
      CarChargeFragmentNavigation navigation, ServiceAppointmentRepository saRepository) {
    return new CarChargeFragmentOrchestrator(viewData, navigation, saRepository);
  }
}
