/*
 * Builds a PaymentFailureActivityOrchestrator from a view-data mapper and a navigation object. One
 * Provider is stored for each. Every get() asks both providers for a value and passes the values
 * to newInstance in constructor order. newInstance can also be called directly with ready objects.
 */
package com.tormefen.module_pay.ui.paymentfailure;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentFailureActivityOrchestrator_Factory implements Factory<PaymentFailureActivityOrchestrator> {
  private final Provider<PaymentFailureActivityViewDataMapper> viewDataProvider;

  private final Provider<PaymentFailureActivityNavigation> navigationProvider;

  public PaymentFailureActivityOrchestrator_Factory(
      Provider<PaymentFailureActivityViewDataMapper> viewDataProvider,
      Provider<PaymentFailureActivityNavigation> navigationProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public PaymentFailureActivityOrchestrator get() {
    // Both providers are queried on each call, so whether instances are shared is decided by their
    // own bindings.
    return newInstance(viewDataProvider.get(), navigationProvider.get());
  }

  public static PaymentFailureActivityOrchestrator_Factory create(
      Provider<PaymentFailureActivityViewDataMapper> viewDataProvider,
      Provider<PaymentFailureActivityNavigation> navigationProvider) {
    return new PaymentFailureActivityOrchestrator_Factory(viewDataProvider, navigationProvider);
  }

  public static PaymentFailureActivityOrchestrator newInstance(
      PaymentFailureActivityViewDataMapper viewDataMapper,
      PaymentFailureActivityNavigation navigation) {
    return new PaymentFailureActivityOrchestrator(viewDataMapper, navigation);
  }
}
