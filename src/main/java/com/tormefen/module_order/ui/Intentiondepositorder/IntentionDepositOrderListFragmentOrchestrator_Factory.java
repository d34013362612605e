/*
 * Builds IntentionDepositOrderListFragmentOrchestrator objects from three Dagger providers: a view
 * data mapper, a navigation object and an OrderRepository. The constructor or create stores the
 * providers. Each get call pulls one value from every provider, in constructor order, and hands
 * them to newInstance, which calls the orchestrator constructor.
 */
package com.tormefen.module_order.ui.Intentiondepositorder;

import com.tormefen.module_order.repository.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntentionDepositOrderListFragmentOrchestrator_Factory implements Factory<IntentionDepositOrderListFragmentOrchestrator> {
  private final Provider<IntentionDepositOrderListFragmentViewDataMapper> viewDataProvider;

  private final Provider<IntentionDepositOrderListFragmentNavigation> navigationProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  public IntentionDepositOrderListFragmentOrchestrator_Factory(
      Provider<IntentionDepositOrderListFragmentViewDataMapper> viewDataProvider,
      Provider<IntentionDepositOrderListFragmentNavigation> navigationProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public IntentionDepositOrderListFragmentOrchestrator get() {
    // The providers are read again on every call, so whether two orchestrators share a dependency
    // depends on how each provider is scoped, not on this factory.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), orderRepositoryProvider.get());
  }

  public static IntentionDepositOrderListFragmentOrchestrator_Factory create(
      Provider<IntentionDepositOrderListFragmentViewDataMapper> viewDataProvider,
      Provider<IntentionDepositOrderListFragmentNavigation> navigationProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    return new IntentionDepositOrderListFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, orderRepositoryProvider);
  }

  /**
   * This static path skips the providers and takes dependencies the caller already has. Its
   * parameter order must match the orchestrator constructor, because the arguments are passed
   * straight through.
   */
  public static IntentionDepositOrderListFragmentOrchestrator newInstance(
      IntentionDepositOrderListFragmentViewDataMapper viewData,
      IntentionDepositOrderListFragmentNavigation navigation,
      OrderRepository orderRepository) {
    return new IntentionDepositOrderListFragmentOrchestrator(viewData, navigation, orderRepository);
  }
}
