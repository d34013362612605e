/*
 * Builds a PaymentSuccessActivityOrchestrator from a view-data mapper and a navigation object. One
 * Provider is kept for each. Every get() asks both providers for a value and passes the values to
 * newInstance in constructor order. newInstance can also be called directly with objects already
 * in hand.
 */
package com.tormefen.module_pay.ui.paysuccess;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentSuccessActivityOrchestrator_Factory implements Factory<PaymentSuccessActivityOrchestrator> {
  private final Provider<PaymentSuccessActivityViewDataMapper> viewDataProvider;

  private final Provider<PaymentSuccessActivityNavigation> navigationProvider;

  public PaymentSuccessActivityOrchestrator_Factory(
      Provider<PaymentSuccessActivityViewDataMapper> viewDataProvider,
      Provider<PaymentSuccessActivityNavigation> navigationProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public PaymentSuccessActivityOrchestrator get() {
    // Both providers are asked on each call, so sharing of the mapper or navigation object depends
    // on their bindings.
    return newInstance(viewDataProvider.get(), navigationProvider.get());
  }

  public static PaymentSuccessActivityOrchestrator_Factory create(
      Provider<PaymentSuccessActivityViewDataMapper> viewDataProvider,
      Provider<PaymentSuccessActivityNavigation> navigationProvider) {
    return new PaymentSuccessActivityOrchestrator_Factory(viewDataProvider, navigationProvider);
  }

  public static PaymentSuccessActivityOrchestrator newInstance(
      PaymentSuccessActivityViewDataMapper viewDataMapper,
      PaymentSuccessActivityNavigation navigation) {
    return new PaymentSuccessActivityOrchestrator(viewDataMapper, navigation);
  }
}
