/*
 * Assembles DealerMapFragmentOrchestrator instances for injection from three providers: a
 * view-data mapper, a navigation object and a ServiceAppointmentRepository. Construction stores
 * only the providers. Each get() resolves all three and forwards them in order to the
 * orchestrator's constructor.
 */
package com.tormefen.module_vehicle.ui.map_dealer_fragment;

import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealerMapFragmentOrchestrator_Factory implements Factory<DealerMapFragmentOrchestrator> {
  /**
   * Because these are providers, not values, whether the orchestrator receives shared or fresh
   * dependencies depends entirely on how each provider is bound.
   */
  private final Provider<DealerMapFragmentViewDataMapper> viewDataProvider;

  private final Provider<DealerMapFragmentNavigation> navigationProvider;

  private final Provider<ServiceAppointmentRepository> saRepositoryProvider;

  public DealerMapFragmentOrchestrator_Factory(
      Provider<DealerMapFragmentViewDataMapper> viewDataProvider,
      Provider<DealerMapFragmentNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.saRepositoryProvider = saRepositoryProvider;
  }

  @Override
  public DealerMapFragmentOrchestrator get() {
    // Dependencies are fetched in argument order: mapper, navigation, repository. An exception
    // from any of them aborts the build.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), saRepositoryProvider.get());
  }

  public static DealerMapFragmentOrchestrator_Factory create(
      Provider<DealerMapFragmentViewDataMapper> viewDataProvider,
      Provider<DealerMapFragmentNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider) {
    return new DealerMapFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, saRepositoryProvider);
  }

  /**
   * Takes resolved dependencies and calls the orchestrator's constructor. This is the single place
   * where the orchestrator is instantiated.
   */
  public static DealerMapFragmentOrchestrator newInstance(
      DealerMapFragmentViewDataMapper viewDataProvider,
      DealerMapFragmentNavigation navigationProvider,
      ServiceAppointmentRepository saRepositoryProvider) {
    return new DealerMapFragmentOrchestrator(viewDataProvider, navigationProvider, saRepositoryProvider);
  }
}
