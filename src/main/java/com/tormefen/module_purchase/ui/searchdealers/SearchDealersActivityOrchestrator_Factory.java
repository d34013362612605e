/*
 * Dagger factory for SearchDealersActivityOrchestrator. It keeps three providers, for the
 * view-data mapper, the navigation and the PurchaseRepository. On each get() it pulls one value
 * from each provider, in that order, and passes them to the orchestrator's constructor.
 */
package com.tormefen.module_purchase.ui.searchdealers;

import com.tormefen.module_purchase.repository.PurchaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchDealersActivityOrchestrator_Factory implements Factory<SearchDealersActivityOrchestrator> {
  private final Provider<SearchDealersActivityViewDataMapper> viewDataProvider;

  private final Provider<SearchDealersActivityNavigation> navigationProvider;

  private final Provider<PurchaseRepository> repositoryProvider;

  public SearchDealersActivityOrchestrator_Factory(
      Provider<SearchDealersActivityViewDataMapper> viewDataProvider,
      Provider<SearchDealersActivityNavigation> navigationProvider,
      Provider<PurchaseRepository> repositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchDealersActivityOrchestrator get() {
    // Each call asks every provider again and caches nothing here, so whether two orchestrators
    // share a mapper, navigation or repository depends only on how those providers are scoped.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), repositoryProvider.get());
  }

  public static SearchDealersActivityOrchestrator_Factory create(
      Provider<SearchDealersActivityViewDataMapper> viewDataProvider,
      Provider<SearchDealersActivityNavigation> navigationProvider,
      Provider<PurchaseRepository> repositoryProvider) {
    return new SearchDealersActivityOrchestrator_Factory(viewDataProvider, navigationProvider, repositoryProvider);
  }

  /**
   * Static path that builds the orchestrator from values already in hand, with no providers
   * involved.
   */
  public static SearchDealersActivityOrchestrator newInstance(
      SearchDealersActivityViewDataMapper viewData, SearchDealersActivityNavigation navigation,
      PurchaseRepository repository) {
    return new SearchDealersActivityOrchestrator(viewData, navigation, repository);
  }
}
