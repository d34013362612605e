/*
 * Builds CarFragmentOrchestrator objects for Dagger from three providers held in fields. Each get
 * call pulls one value from every provider and passes the three, in constructor order, to
 * newInstance. newInstance also lets callers build an orchestrator directly from values they
 * already have.
 */
package com.tormefen.module_vehicle.ui.maintenance.car;

import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarFragmentOrchestrator_Factory implements Factory<CarFragmentOrchestrator> {
  private final Provider<CarFragmentViewDataMapper> viewDataProvider;

  private final Provider<CarFragmentNavigation> navigationProvider;

  private final Provider<ServiceAppointmentRepository> saRepositoryProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get runs.
   */
  public CarFragmentOrchestrator_Factory(Provider<CarFragmentViewDataMapper> viewDataProvider,
      Provider<CarFragmentNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.saRepositoryProvider = saRepositoryProvider;
  }

  @Override
  public CarFragmentOrchestrator get() {
    // Every call asks each provider again, so whether the mapper, navigation or repository is
    // shared between orchestrators depends on how those providers are scoped.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), saRepositoryProvider.get());
  }

  public static CarFragmentOrchestrator_Factory create(
      Provider<CarFragmentViewDataMapper> viewDataProvider,
      Provider<CarFragmentNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider) {
    return new CarFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, saRepositoryProvider);
  }

  public static CarFragmentOrchestrator newInstance(CarFragmentViewDataMapper viewData,
      CarFragmentNavigation navigation, ServiceAppointmentRepository saRepository) {
    return new CarFragmentOrchestrator(viewData, navigation, saRepository);
  }
}
