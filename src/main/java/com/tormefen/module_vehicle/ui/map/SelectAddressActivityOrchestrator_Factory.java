/*
 * Builds a SelectAddressActivityOrchestrator for dependency injection from three providers: a
 * view-data mapper, a navigation object and a ServiceAppointmentRepository. The factory stores
 * only the providers. Each get() call asks every provider for a value and passes the three results
 * to the orchestrator's constructor in that order.
 */
package com.tormefen.module_vehicle.ui.map;

import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectAddressActivityOrchestrator_Factory implements Factory<SelectAddressActivityOrchestrator> {
  /**
   * Storing providers rather than values means the provider decides whether a dependency is shared
   * or created anew. This factory keeps no instances of its own.
   */
  private final Provider<SelectAddressActivityViewDataMapper> viewDataProvider;

  private final Provider<SelectAddressActivityNavigation> navigationProvider;

  private final Provider<ServiceAppointmentRepository> saRepositoryProvider;

  public SelectAddressActivityOrchestrator_Factory(
      Provider<SelectAddressActivityViewDataMapper> viewDataProvider,
      Provider<SelectAddressActivityNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.saRepositoryProvider = saRepositoryProvider;
  }

  @Override
  public SelectAddressActivityOrchestrator get() {
    // The arguments are resolved left to right: mapper, then navigation, then repository. A
    // failure in any provider stops construction before the orchestrator exists.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), saRepositoryProvider.get());
  }

  public static SelectAddressActivityOrchestrator_Factory create(
      Provider<SelectAddressActivityViewDataMapper> viewDataProvider,
      Provider<SelectAddressActivityNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider) {
    return new SelectAddressActivityOrchestrator_Factory(viewDataProvider, navigationProvider, saRepositoryProvider);
  }

  /**
   * Builds the orchestrator directly from already resolved dependencies. get() delegates here, so
   * any change to the constructor call only needs to happen in this method.
   */
  public static SelectAddressActivityOrchestrator newInstance(
      SelectAddressActivityViewDataMapper viewDataProvider,
      SelectAddressActivityNavigation navigationProvider,
      ServiceAppointmentRepository saRepositoryProvider) {
    return new SelectAddressActivityOrchestrator(viewDataProvider, navigationProvider, saRepositoryProvider);
  }
}
