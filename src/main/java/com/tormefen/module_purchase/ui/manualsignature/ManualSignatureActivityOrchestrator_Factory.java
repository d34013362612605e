/*
 * Builds ManualSignatureActivityOrchestrator objects from three Providers stored at construction:
 * the view-data mapper, the navigation and the PurchaseRepository. Each get() asks every provider
 * for a value at that moment. It passes the three values to newInstance() in a fixed order, and
 * newInstance() calls the orchestrator constructor directly. create() wraps a given set of
 * providers in a new factory. newInstance() serves callers that already hold the three objects.
 */
package com.tormefen.module_purchase.ui.manualsignature;

import com.tormefen.module_purchase.repository.PurchaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManualSignatureActivityOrchestrator_Factory implements Factory<ManualSignatureActivityOrchestrator> {
  private final Provider<ManualSignatureActivityViewDataMapper> viewDataProvider;

  private final Provider<ManualSignatureActivityNavigation> navigationProvider;

  private final Provider<PurchaseRepository> repositoryProvider;

  public ManualSignatureActivityOrchestrator_Factory(
      Provider<ManualSignatureActivityViewDataMapper> viewDataProvider,
      Provider<ManualSignatureActivityNavigation> navigationProvider,
      Provider<PurchaseRepository> repositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Providers are read on each call, not in the constructor. Whether two get() calls share a
   * mapper, navigation or repository therefore depends only on how those providers were bound;
   * this class keeps no value.
   */
  @Override
  public ManualSignatureActivityOrchestrator get() {
    return newInstance(viewDataProvider.get(), navigationProvider.get(), repositoryProvider.get());
  }

  public static ManualSignatureActivityOrchestrator_Factory create(
      Provider<ManualSignatureActivityViewDataMapper> viewDataProvider,
      Provider<ManualSignatureActivityNavigation> navigationProvider,
      Provider<PurchaseRepository> repositoryProvider) {
    return new ManualSignatureActivityOrchestrator_Factory(viewDataProvider, navigationProvider, repositoryProvider);
  }

  /**
   * The argument order must match the orchestrator constructor: mapper, navigation, repository.
   */
  public static ManualSignatureActivityOrchestrator newInstance(
      ManualSignatureActivityViewDataMapper viewData, ManualSignatureActivityNavigation navigation,
      PurchaseRepository repository) {
    return new ManualSignatureActivityOrchestrator(viewData, navigation, repository);
  }
}
