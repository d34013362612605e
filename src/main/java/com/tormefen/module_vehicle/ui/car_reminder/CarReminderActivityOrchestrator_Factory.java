/*
 * Dagger factory that builds a CarReminderActivityOrchestrator from three providers: a view data
 * mapper, a navigation object and a service appointment repository. create() only stores the
 * providers. get() resolves them in constructor-parameter order and passes the values to
 * newInstance, which calls the constructor. No instance is kept, so each get() yields a new
 * orchestrator.
 */
package com.tormefen.module_vehicle.ui.car_reminder;

import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarReminderActivityOrchestrator_Factory implements Factory<CarReminderActivityOrchestrator> {
  private final Provider<CarReminderActivityViewDataMapper> viewDataProvider;

  private final Provider<CarReminderActivityNavigation> navigationProvider;

  private final Provider<ServiceAppointmentRepository> saRepositoryProvider;

  public CarReminderActivityOrchestrator_Factory(
      Provider<CarReminderActivityViewDataMapper> viewDataProvider,
      Provider<CarReminderActivityNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.saRepositoryProvider = saRepositoryProvider;
  }

  @Override
  public CarReminderActivityOrchestrator get() {
    // Resolution runs left to right. If an earlier provider throws, the later providers are
    // skipped and no orchestrator is built.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), saRepositoryProvider.get());
  }

  public static CarReminderActivityOrchestrator_Factory create(
      Provider<CarReminderActivityViewDataMapper> viewDataProvider,
      Provider<CarReminderActivityNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider) {
    return new CarReminderActivityOrchestrator_Factory(viewDataProvider, navigationProvider, saRepositoryProvider);
  }

  /**
   * Usable directly when the three dependencies are already available, bypassing the providers.
   */
  public static CarReminderActivityOrchestrator newInstance(
      CarReminderActivityViewDataMapper viewDataMapper, CarReminderActivityNavigation navigation,
      ServiceAppointmentRepository saRepository) {
    return new CarReminderActivityOrchestrator(viewDataMapper, navigation, saRepository);
  }
}
