/*
 * Builds PaymentProcessActivityOrchestrator for Dagger from three providers: a view-data mapper, a
 * navigation object and a PurchaseRepository. create() wraps the providers in a new factory. get()
 * pulls one value from each provider and hands them to newInstance(), which calls the constructor
 * in the order mapper, navigation, repository.
 */
package com.tormefen.module_purchase.ui.paymentprocess;

import com.tormefen.module_purchase.repository.PurchaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PaymentProcessActivityOrchestrator_Factory implements Factory<PaymentProcessActivityOrchestrator> {
  // The factory holds providers rather than values, so every get() asks each provider again.
  // Whether that returns a new or a shared object depends on the provider's binding scope.
  private final Provider<PaymentProcessActivityViewDataMapper> viewDataProvider;

  private final Provider<PaymentProcessActivityNavigation> navigationProvider;

  private final Provider<PurchaseRepository> repositoryProvider;

  public PaymentProcessActivityOrchestrator_Factory(
      Provider<PaymentProcessActivityViewDataMapper> viewDataProvider,
      Provider<PaymentProcessActivityNavigation> navigationProvider,
      Provider<PurchaseRepository> repositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PaymentProcessActivityOrchestrator get() {
    // Arguments are evaluated left to right, so the mapper provider is queried before the
    // navigation and repository providers.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), repositoryProvider.get());
  }

  public static PaymentProcessActivityOrchestrator_Factory create(
      Provider<PaymentProcessActivityViewDataMapper> viewDataProvider,
      Provider<PaymentProcessActivityNavigation> navigationProvider,
      Provider<PurchaseRepository> repositoryProvider) {
    return new PaymentProcessActivityOrchestrator_Factory(viewDataProvider, navigationProvider, repositoryProvider);
  }

  public static PaymentProcessActivityOrchestrator newInstance(
      PaymentProcessActivityViewDataMapper viewData, PaymentProcessActivityNavigation navigation,
      PurchaseRepository repository) {
    return new PaymentProcessActivityOrchestrator(viewData, navigation, repository);
  }
}
