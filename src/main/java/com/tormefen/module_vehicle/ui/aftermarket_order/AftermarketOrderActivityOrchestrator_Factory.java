/*
 * Dagger factory that builds an AftermarketOrderActivityOrchestrator from four providers: a view
 * data mapper, a navigation object, a service appointment repository and a user data repository.
 * create() stores the providers. get() resolves each provider in constructor-parameter order and
 * passes the results to newInstance, which calls the constructor. Nothing is cached, so every
 * get() builds a fresh orchestrator. Whether the dependencies themselves are shared depends on the
 * providers passed in.
 */
package com.tormefen.module_vehicle.ui.aftermarket_order;

import com.tormefen.module_common.repository.UserDataRepository;
import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AftermarketOrderActivityOrchestrator_Factory implements Factory<AftermarketOrderActivityOrchestrator> {
  private final Provider<AftermarketOrderActivityViewDataMapper> viewDataProvider;

  private final Provider<AftermarketOrderActivityNavigation> navigationProvider;

  private final Provider<ServiceAppointmentRepository> saRepositoryProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public AftermarketOrderActivityOrchestrator_Factory(
      Provider<AftermarketOrderActivityViewDataMapper> viewDataProvider,
      Provider<AftermarketOrderActivityNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.saRepositoryProvider = saRepositoryProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public AftermarketOrderActivityOrchestrator get() {
    // Providers are resolved left to right. If one throws, construction stops before the
    // orchestrator exists and the later providers are never called.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), saRepositoryProvider.get(), userDataRepositoryProvider.get());
  }

  public static AftermarketOrderActivityOrchestrator_Factory create(
      Provider<AftermarketOrderActivityViewDataMapper> viewDataProvider,
      Provider<AftermarketOrderActivityNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    return new AftermarketOrderActivityOrchestrator_Factory(viewDataProvider, navigationProvider, saRepositoryProvider, userDataRepositoryProvider);
  }

  /**
   * Lets callers that already hold all four dependencies build an orchestrator without going
   * through providers.
   */
  public static AftermarketOrderActivityOrchestrator newInstance(
      AftermarketOrderActivityViewDataMapper viewDataMapper,
      AftermarketOrderActivityNavigation navigation, ServiceAppointmentRepository saRepository,
      UserDataRepository userDataRepository) {
    return new AftermarketOrderActivityOrchestrator(viewDataMapper, navigation, saRepository, userDataRepository);
  }
}
