/*
 * Assembles PurchaseCarOrderListFragmentOrchestrator instances for Dagger from providers of a view
 * data mapper, a navigation object and an OrderRepository. The providers are stored once through
 * the constructor or create. Every get call pulls one value from each provider in that fixed order
 * and hands them to newInstance, which calls the orchestrator constructor, so repeated get calls
 * produce distinct orchestrators.
 */
package com.tormefen.module_order.ui.orderlist;

import com.tormefen.module_order.repository.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseCarOrderListFragmentOrchestrator_Factory implements Factory<PurchaseCarOrderListFragmentOrchestrator> {
  /**
   * Held as providers rather than values so that resolution waits until get; whether a dependency
   * is shared between orchestrators is decided by that provider's scope.
   */
  private final Provider<PurchaseCarOrderListFragmentViewDataMapper> viewDataProvider;

  private final Provider<PurchaseCarOrderListFragmentNavigation> navigationProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  public PurchaseCarOrderListFragmentOrchestrator_Factory(
      Provider<PurchaseCarOrderListFragmentViewDataMapper> viewDataProvider,
      Provider<PurchaseCarOrderListFragmentNavigation> navigationProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public PurchaseCarOrderListFragmentOrchestrator get() {
    return newInstance(viewDataProvider.get(), navigationProvider.get(), orderRepositoryProvider.get());
  }

  public static PurchaseCarOrderListFragmentOrchestrator_Factory create(
      Provider<PurchaseCarOrderListFragmentViewDataMapper> viewDataProvider,
      Provider<PurchaseCarOrderListFragmentNavigation> navigationProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    return new PurchaseCarOrderListFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, orderRepositoryProvider);
  }

  /**
   * Accepts resolved dependencies directly, so an orchestrator can be built in tests or by other
   * code without going through providers.
   */
  public static PurchaseCarOrderListFragmentOrchestrator newInstance(
      PurchaseCarOrderListFragmentViewDataMapper viewData,
      PurchaseCarOrderListFragmentNavigation navigation, OrderRepository orderRepository) {
    return new PurchaseCarOrderListFragmentOrchestrator(viewData, navigation, orderRepository);
  }
}
