/*
 * Produces CarConfigDetailActivityOrchestrator objects for Dagger from three stored providers: a
 * view-data mapper, a navigation object and the purchase repository. The constructor only stores
 * the providers. Each get call resolves all three, in constructor-parameter order, and hands them
 * to newInstance, which calls the orchestrator constructor.
 */
package com.tormefen.module_purchase.ui.carconfig;

import com.tormefen.module_purchase.repository.PurchaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarConfigDetailActivityOrchestrator_Factory implements Factory<CarConfigDetailActivityOrchestrator> {
  private final Provider<CarConfigDetailActivityViewDataMapper> viewDataProvider;

  private final Provider<CarConfigDetailActivityNavigation> navigationProvider;

  private final Provider<PurchaseRepository> repositoryProvider;

  public CarConfigDetailActivityOrchestrator_Factory(
      Provider<CarConfigDetailActivityViewDataMapper> viewDataProvider,
      Provider<CarConfigDetailActivityNavigation> navigationProvider,
      Provider<PurchaseRepository> repositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CarConfigDetailActivityOrchestrator get() {
    // The providers are resolved again for every orchestrator. Their own scoping, not this
    // factory, decides whether instances are shared between orchestrators.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), repositoryProvider.get());
  }

  public static CarConfigDetailActivityOrchestrator_Factory create(
      Provider<CarConfigDetailActivityViewDataMapper> viewDataProvider,
      Provider<CarConfigDetailActivityNavigation> navigationProvider,
      Provider<PurchaseRepository> repositoryProvider) {
    return new CarConfigDetailActivityOrchestrator_Factory(viewDataProvider, navigationProvider, repositoryProvider);
  }

  /**
   * Builds the orchestrator straight from resolved objects. This is the only path from get to the
   * constructor, so the constructor's signature must match these three parameters.
   */
  public static CarConfigDetailActivityOrchestrator newInstance(
      CarConfigDetailActivityViewDataMapper viewDataProvider,
      CarConfigDetailActivityNavigation navigationProvider, PurchaseRepository repositoryProvider) {
    return new CarConfigDetailActivityOrchestrator(viewDataProvider, navigationProvider, repositoryProvider);
  }
}
