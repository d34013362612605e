/*
 * Builds TireRepairFragmentOrchestrator objects for Dagger from three providers: a view data
 * mapper, a navigation object and a ServiceAppointmentRepository. create wraps the providers in a
 * new factory. On every call, get pulls one value from each provider and passes them to
 * newInstance, which simply calls the orchestrator's constructor.
 */
package com.tormefen.module_vehicle.ui.maintenance.tire;

import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TireRepairFragmentOrchestrator_Factory implements Factory<TireRepairFragmentOrchestrator> {
  /**
   * The providers are kept rather than their values, so each get asks them again; whether that
   * yields a new or a shared object depends on each provider's own scope.
   */
  private final Provider<TireRepairFragmentViewDataMapper> viewDataProvider;

  private final Provider<TireRepairFragmentNavigation> navigationProvider;

  private final Provider<ServiceAppointmentRepository> saRepositoryProvider;

  public TireRepairFragmentOrchestrator_Factory(
      Provider<TireRepairFragmentViewDataMapper> viewDataProvider,
      Provider<TireRepairFragmentNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.saRepositoryProvider = saRepositoryProvider;
  }

  @Override
  public TireRepairFragmentOrchestrator get() {
    // The values are fetched and passed in constructor order: view data, then navigation, then the
    // repository.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), saRepositoryProvider.get());
  }

  public static TireRepairFragmentOrchestrator_Factory create(
      Provider<TireRepairFragmentViewDataMapper> viewDataProvider,
      Provider<TireRepairFragmentNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider) {
    return new TireRepairFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, saRepositoryProvider);
  }

  /**
   * Lets a caller that already holds the three objects build an orchestrator without going through
   * providers.
   */
  public static TireRepairFragmentOrchestrator newInstance(TireRepairFragmentViewDataMapper viewData,
      TireRepairFragmentNavigation navigation, ServiceAppointmentRepository saRepository) {
    return new TireRepairFragmentOrchestrator(viewData, navigation, saRepository);
  }
}
