/*
 * Dagger factory for SignContractActivityOrchestrator. It stores three providers, for the
 * view-data mapper, the navigation and the PurchaseRepository. Each get() takes one value from
 * each provider, in that order, and hands them to the orchestrator's constructor.
 */
package com.tormefen.module_purchase.ui.signcontract;

import com.tormefen.module_purchase.repository.PurchaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignContractActivityOrchestrator_Factory implements Factory<SignContractActivityOrchestrator> {
  private final Provider<SignContractActivityViewDataMapper> viewDataProvider;

  private final Provider<SignContractActivityNavigation> navigationProvider;

  private final Provider<PurchaseRepository> repositoryProvider;

  public SignContractActivityOrchestrator_Factory(
      Provider<SignContractActivityViewDataMapper> viewDataProvider,
      Provider<SignContractActivityNavigation> navigationProvider,
      Provider<PurchaseRepository> repositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SignContractActivityOrchestrator get() {
    // Every call queries all three providers again with nothing cached here, so sharing of the
    // mapper, navigation or repository between orchestrators depends solely on the providers'
    // scoping.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), repositoryProvider.get());
  }

  public static SignContractActivityOrchestrator_Factory create(
      Provider<SignContractActivityViewDataMapper> viewDataProvider,
      Provider<SignContractActivityNavigation> navigationProvider,
      Provider<PurchaseRepository> repositoryProvider) {
    return new SignContractActivityOrchestrator_Factory(viewDataProvider, navigationProvider, repositoryProvider);
  }

  /**
   * Static path that builds the orchestrator directly from supplied values, bypassing providers.
   */
  public static SignContractActivityOrchestrator newInstance(
      SignContractActivityViewDataMapper viewData, SignContractActivityNavigation navigation,
      PurchaseRepository repository) {
    return new SignContractActivityOrchestrator(viewData, navigation, repository);
  }
}
