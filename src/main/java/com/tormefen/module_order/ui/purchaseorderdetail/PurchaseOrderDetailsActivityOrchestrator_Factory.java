/*
 * Builds PurchaseOrderDetailsActivityOrchestrator instances for Dagger from three providers: a
 * view-data mapper, a navigation object and an OrderRepository. The providers are stored at
 * construction and queried only inside get(), so each get() pulls the current dependencies and
 * passes them to a new orchestrator.
 */
package com.tormefen.module_order.ui.purchaseorderdetail;

import com.tormefen.module_order.repository.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PurchaseOrderDetailsActivityOrchestrator_Factory implements Factory<PurchaseOrderDetailsActivityOrchestrator> {
  // Providers are kept instead of instances, so their own scoping decides whether get() receives a
  // shared dependency or a new one.
  private final Provider<PurchaseOrderDetailsActivityViewDataMapper> viewDataProvider;

  private final Provider<PurchaseOrderDetailsActivityNavigation> navigationProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  public PurchaseOrderDetailsActivityOrchestrator_Factory(
      Provider<PurchaseOrderDetailsActivityViewDataMapper> viewDataProvider,
      Provider<PurchaseOrderDetailsActivityNavigation> navigationProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public PurchaseOrderDetailsActivityOrchestrator get() {
    // Argument order must match the orchestrator constructor: mapper, then navigation, then
    // repository.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), orderRepositoryProvider.get());
  }

  public static PurchaseOrderDetailsActivityOrchestrator_Factory create(
      Provider<PurchaseOrderDetailsActivityViewDataMapper> viewDataProvider,
      Provider<PurchaseOrderDetailsActivityNavigation> navigationProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    return new PurchaseOrderDetailsActivityOrchestrator_Factory(viewDataProvider, navigationProvider, orderRepositoryProvider);
  }

  // Callers that already hold the three dependencies can build an orchestrator here without any
  // providers.
  public static PurchaseOrderDetailsActivityOrchestrator newInstance(
      PurchaseOrderDetailsActivityViewDataMapper viewDataMapper,
      PurchaseOrderDetailsActivityNavigation navigation, OrderRepository orderRepository) {
    return new PurchaseOrderDetailsActivityOrchestrator(viewDataMapper, navigation, orderRepository);
  }
}
