/*
 * Produces OrderTrajectoryActivityOrchestrator objects for Dagger from three stored providers: a
 * view data mapper, a navigation object and an OrderRepository. The constructor and create only
 * save the providers. Each get call resolves all three in that order and passes them to
 * newInstance, which invokes the orchestrator constructor, so every get returns a new
 * orchestrator.
 */
package com.tormefen.module_order.ui.ordertrajectory;

import com.tormefen.module_order.repository.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderTrajectoryActivityOrchestrator_Factory implements Factory<OrderTrajectoryActivityOrchestrator> {
  /**
   * Kept as providers so that values are fetched only when get runs; each provider's scope decides
   * whether orchestrators share a dependency.
   */
  private final Provider<OrderTrajectoryActivityViewDataMapper> viewDataProvider;

  private final Provider<OrderTrajectoryActivityNavigation> navigationProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  public OrderTrajectoryActivityOrchestrator_Factory(
      Provider<OrderTrajectoryActivityViewDataMapper> viewDataProvider,
      Provider<OrderTrajectoryActivityNavigation> navigationProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public OrderTrajectoryActivityOrchestrator get() {
    return newInstance(viewDataProvider.get(), navigationProvider.get(), orderRepositoryProvider.get());
  }

  public static OrderTrajectoryActivityOrchestrator_Factory create(
      Provider<OrderTrajectoryActivityViewDataMapper> viewDataProvider,
      Provider<OrderTrajectoryActivityNavigation> navigationProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    return new OrderTrajectoryActivityOrchestrator_Factory(viewDataProvider, navigationProvider, orderRepositoryProvider);
  }

  /**
   * Builds an orchestrator from values that are already resolved, skipping the providers entirely.
   */
  public static OrderTrajectoryActivityOrchestrator newInstance(
      OrderTrajectoryActivityViewDataMapper viewData,
      OrderTrajectoryActivityNavigation navigation, OrderRepository orderRepository) {
    return new OrderTrajectoryActivityOrchestrator(viewData, navigation, orderRepository);
  }
}
