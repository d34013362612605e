/*
 * Builds OrderTypeListFragmentOrchestrator instances for Dagger from two providers, a view-data
 * mapper and a navigation object. The providers are captured at construction and queried only when
 * get() runs, so each orchestrator receives whatever the providers yield at that moment.
 */
package com.tormefen.module_order.ui.typelist;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderTypeListFragmentOrchestrator_Factory implements Factory<OrderTypeListFragmentOrchestrator> {
  private final Provider<OrderTypeListFragmentViewDataMapper> viewDataProvider;

  private final Provider<OrderTypeListFragmentNavigation> navigationProvider;

  public OrderTypeListFragmentOrchestrator_Factory(
      Provider<OrderTypeListFragmentViewDataMapper> viewDataProvider,
      Provider<OrderTypeListFragmentNavigation> navigationProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public OrderTypeListFragmentOrchestrator get() {
    // The mapper comes first and navigation second, matching the orchestrator constructor.
    return newInstance(viewDataProvider.get(), navigationProvider.get());
  }

  public static OrderTypeListFragmentOrchestrator_Factory create(
      Provider<OrderTypeListFragmentViewDataMapper> viewDataProvider,
      Provider<OrderTypeListFragmentNavigation> navigationProvider) {
    return new OrderTypeListFragmentOrchestrator_Factory(viewDataProvider, navigationProvider);
  }

  // Callers that already hold both instances can construct the orchestrator here without
  // providers.
  public static OrderTypeListFragmentOrchestrator newInstance(
      OrderTypeListFragmentViewDataMapper viewDataMapper,
      OrderTypeListFragmentNavigation navigation) {
    return new OrderTypeListFragmentOrchestrator(viewDataMapper, navigation);
  }
}
