/*
 * Builds OrderDetailsActivityOrchestrator objects for Dagger from three providers: a view data
 * mapper, a navigation object and an OrderRepository. The constructor or create stores the
 * providers once. Each get call then asks every provider for a value and passes the three values
 * in that order to newInstance, so each call yields a separate orchestrator.
 */
package com.tormefen.module_order.ui.orderdetails;

import com.tormefen.module_order.repository.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsActivityOrchestrator_Factory implements Factory<OrderDetailsActivityOrchestrator> {
  /**
   * Providers are read lazily, so nothing is fetched until get runs, and whether dependencies are
   * fresh or shared per orchestrator depends on each provider's own scope.
   */
  private final Provider<OrderDetailsActivityViewDataMapper> viewDataProvider;

  private final Provider<OrderDetailsActivityNavigation> navigationProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  public OrderDetailsActivityOrchestrator_Factory(
      Provider<OrderDetailsActivityViewDataMapper> viewDataProvider,
      Provider<OrderDetailsActivityNavigation> navigationProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public OrderDetailsActivityOrchestrator get() {
    return newInstance(viewDataProvider.get(), navigationProvider.get(), orderRepositoryProvider.get());
  }

  public static OrderDetailsActivityOrchestrator_Factory create(
      Provider<OrderDetailsActivityViewDataMapper> viewDataProvider,
      Provider<OrderDetailsActivityNavigation> navigationProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    return new OrderDetailsActivityOrchestrator_Factory(viewDataProvider, navigationProvider, orderRepositoryProvider);
  }

  /**
   * Takes values that are already resolved, so an orchestrator can be built directly without any
   * providers.
   */
  public static OrderDetailsActivityOrchestrator newInstance(
      OrderDetailsActivityViewDataMapper viewData, OrderDetailsActivityNavigation navigation,
      OrderRepository orderRepository) {
    return new OrderDetailsActivityOrchestrator(viewData, navigation, orderRepository);
  }
}
