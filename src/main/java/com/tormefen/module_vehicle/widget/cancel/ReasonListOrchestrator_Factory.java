/*
 * Dagger factory that assembles ReasonListOrchestrator from a view-data mapper, a navigation
 * object and ServiceAppointmentRepository. The providers are stored at construction. Each get
 * resolves all three in constructor order and forwards them to newInstance, which calls the
 * constructor directly.
 */
package com.tormefen.module_vehicle.widget.cancel;

import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReasonListOrchestrator_Factory implements Factory<ReasonListOrchestrator> {
  private final Provider<ReasonListViewDataMapper> viewDataProvider;

  private final Provider<ReasonListNavigation> navigationProvider;

  /**
   * Source of the service appointment repository, handed to the orchestrator as its third
   * argument.
   */
  private final Provider<ServiceAppointmentRepository> saRepositoryProvider;

  public ReasonListOrchestrator_Factory(Provider<ReasonListViewDataMapper> viewDataProvider,
      Provider<ReasonListNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.saRepositoryProvider = saRepositoryProvider;
  }

  @Override
  public ReasonListOrchestrator get() {
    // Each call asks every provider again, so sharing of the parts is decided by their bindings,
    // not by this factory.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), saRepositoryProvider.get());
  }

  public static ReasonListOrchestrator_Factory create(
      Provider<ReasonListViewDataMapper> viewDataProvider,
      Provider<ReasonListNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider) {
    return new ReasonListOrchestrator_Factory(viewDataProvider, navigationProvider, saRepositoryProvider);
  }

  public static ReasonListOrchestrator newInstance(ReasonListViewDataMapper viewDataMapper,
      ReasonListNavigation navigation, ServiceAppointmentRepository saRepository) {
    return new ReasonListOrchestrator(viewDataMapper, navigation, saRepository);
  }
}
