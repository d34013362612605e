/*
 * Builds PaymentAgreementActivityOrchestrator objects from two Providers, the view-data mapper and
 * the navigation, stored at construction. Unlike a three-argument orchestrator, no repository is
 * injected. Each get() reads both providers and passes mapper then navigation to newInstance(),
 * which calls the constructor directly.
 */
package com.tormefen.module_purchase.ui.paymentagreement;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentAgreementActivityOrchestrator_Factory implements Factory<PaymentAgreementActivityOrchestrator> {
  private final Provider<PaymentAgreementActivityViewDataMapper> viewDataProvider;

  private final Provider<PaymentAgreementActivityNavigation> navigationProvider;

  public PaymentAgreementActivityOrchestrator_Factory(
      Provider<PaymentAgreementActivityViewDataMapper> viewDataProvider,
      Provider<PaymentAgreementActivityNavigation> navigationProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
  }

  /**
   * Both providers are read anew on every call. Whether orchestrators share a mapper or navigation
   * is decided by those providers' bindings, not here.
   */
  @Override
  public PaymentAgreementActivityOrchestrator get() {
    return newInstance(viewDataProvider.get(), navigationProvider.get());
  }

  public static PaymentAgreementActivityOrchestrator_Factory create(
      Provider<PaymentAgreementActivityViewDataMapper> viewDataProvider,
      Provider<PaymentAgreementActivityNavigation> navigationProvider) {
    return new PaymentAgreementActivityOrchestrator_Factory(viewDataProvider, navigationProvider);
  }

  /**
   * Arguments follow the constructor's order, mapper then navigation.
   */
  public static PaymentAgreementActivityOrchestrator newInstance(
      PaymentAgreementActivityViewDataMapper viewData, PaymentAgreementActivityNavigation navigation) {
    return new PaymentAgreementActivityOrchestrator(viewData, navigation);
  }
}
