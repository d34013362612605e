/*
 * Constructs OrderHomeActivityOrchestrator objects from two providers, one for the view data
 * mapper and one for navigation. create stores both providers without resolving them. Each get
 * resolves both and hands them to newInstance, which calls the orchestrator constructor with the
 * same two arguments. Whether the dependencies are shared or fresh depends on the providers passed
 * in.
 */
package com.tormefen.module_order.ui;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderHomeActivityOrchestrator_Factory implements Factory<OrderHomeActivityOrchestrator> {
  private final Provider<OrderHomeActivityViewDataMapper> viewDataProvider;

  private final Provider<OrderHomeActivityNavigation> navigationProvider;

  public OrderHomeActivityOrchestrator_Factory(
      Provider<OrderHomeActivityViewDataMapper> viewDataProvider,
      Provider<OrderHomeActivityNavigation> navigationProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public OrderHomeActivityOrchestrator get() {
    // Java evaluates arguments left to right, so the mapper is obtained before navigation; if
    // either provider throws, no orchestrator is built.
    return newInstance(viewDataProvider.get(), navigationProvider.get());
  }

  public static OrderHomeActivityOrchestrator_Factory create(
      Provider<OrderHomeActivityViewDataMapper> viewDataProvider,
      Provider<OrderHomeActivityNavigation> navigationProvider) {
    return new OrderHomeActivityOrchestrator_Factory(viewDataProvider, navigationProvider);
  }

  public static OrderHomeActivityOrchestrator newInstance(
      OrderHomeActivityViewDataMapper viewData, OrderHomeActivityNavigation navigation) {
    return new OrderHomeActivityOrchestrator(viewData, navigation);
  }
}
