/*
 * Creates CarConfigContrastActivityOrchestrator objects for Dagger from three providers stored at
 * construction: a view-data mapper, a navigation object and the purchase repository. Nothing is
 * resolved until get runs. get then pulls one value from each provider, in the order the
 * orchestrator constructor expects, and passes them to newInstance.
 */
package com.tormefen.module_purchase.ui.carconfigcontrast;

import com.tormefen.module_purchase.repository.PurchaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarConfigContrastActivityOrchestrator_Factory implements Factory<CarConfigContrastActivityOrchestrator> {
  private final Provider<CarConfigContrastActivityViewDataMapper> viewDataProvider;

  private final Provider<CarConfigContrastActivityNavigation> navigationProvider;

  private final Provider<PurchaseRepository> repositoryProvider;

  public CarConfigContrastActivityOrchestrator_Factory(
      Provider<CarConfigContrastActivityViewDataMapper> viewDataProvider,
      Provider<CarConfigContrastActivityNavigation> navigationProvider,
      Provider<PurchaseRepository> repositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CarConfigContrastActivityOrchestrator get() {
    // Each call resolves the providers afresh. Sharing of mapper, navigation object or repository
    // between orchestrators follows the providers' scopes.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), repositoryProvider.get());
  }

  public static CarConfigContrastActivityOrchestrator_Factory create(
      Provider<CarConfigContrastActivityViewDataMapper> viewDataProvider,
      Provider<CarConfigContrastActivityNavigation> navigationProvider,
      Provider<PurchaseRepository> repositoryProvider) {
    return new CarConfigContrastActivityOrchestrator_Factory(viewDataProvider, navigationProvider, repositoryProvider);
  }

  /**
   * Invokes the orchestrator constructor directly with already-built dependencies and skips the
   * providers. get funnels through here, so a change to the constructor's parameters must be
   * matched in this method.
   */
  public static CarConfigContrastActivityOrchestrator newInstance(
      CarConfigContrastActivityViewDataMapper viewDataProvider,
      CarConfigContrastActivityNavigation navigationProvider, PurchaseRepository repositoryProvider) {
    return new CarConfigContrastActivityOrchestrator(viewDataProvider, navigationProvider, repositoryProvider);
  }
}
