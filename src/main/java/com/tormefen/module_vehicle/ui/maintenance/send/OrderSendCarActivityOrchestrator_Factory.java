/*
 * Builds OrderSendCarActivityOrchestrator for Dagger from four providers: view data mapper,
 * navigation, ServiceAppointmentRepository and UserDataRepository. The constructor only stores the
 * providers. Each get call asks every provider for a value and hands the four values to
 * newInstance, which calls the orchestrator constructor, so every call yields a new orchestrator.
 */
package com.tormefen.module_vehicle.ui.maintenance.send;

import com.tormefen.module_common.repository.UserDataRepository;
import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderSendCarActivityOrchestrator_Factory implements Factory<OrderSendCarActivityOrchestrator> {
  /**
   * The providers stay unresolved until get is called; the factory keeps only these references and
   * holds no dependency values itself.
   */
  private final Provider<OrderSendCarActivityViewDataMapper> viewDataProvider;

  private final Provider<OrderSendCarActivityNavigation> navigationProvider;

  private final Provider<ServiceAppointmentRepository> saRepositoryProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public OrderSendCarActivityOrchestrator_Factory(
      Provider<OrderSendCarActivityViewDataMapper> viewDataProvider,
      Provider<OrderSendCarActivityNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.saRepositoryProvider = saRepositoryProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public OrderSendCarActivityOrchestrator get() {
    // Providers are queried once per call. Whether dependencies are shared between orchestrators
    // follows from the providers' scoping, not from this method.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), saRepositoryProvider.get(), userDataRepositoryProvider.get());
  }

  public static OrderSendCarActivityOrchestrator_Factory create(
      Provider<OrderSendCarActivityViewDataMapper> viewDataProvider,
      Provider<OrderSendCarActivityNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    return new OrderSendCarActivityOrchestrator_Factory(viewDataProvider, navigationProvider, saRepositoryProvider, userDataRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold all four dependencies. The parameter
   * order must mirror the orchestrator constructor, or the arguments would be passed to the wrong
   * parameters.
   */
  public static OrderSendCarActivityOrchestrator newInstance(
      OrderSendCarActivityViewDataMapper viewData, OrderSendCarActivityNavigation navigation,
      ServiceAppointmentRepository saRepository, UserDataRepository userDataRepository) {
    return new OrderSendCarActivityOrchestrator(viewData, navigation, saRepository, userDataRepository);
  }
}
