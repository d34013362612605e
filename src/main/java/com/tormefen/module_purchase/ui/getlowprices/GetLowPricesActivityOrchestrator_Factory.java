/*
 * Builds GetLowPricesActivityOrchestrator objects from four providers: the view data mapper, the
 * navigation, PurchaseRepository and Preferences. The constructor and create() only store the
 * providers, and nothing is resolved until get(). get() fetches one value from each provider and
 * hands them to newInstance() in constructor order. newInstance() lets callers skip the providers
 * and pass dependencies directly.
 */
package com.tormefen.module_purchase.ui.getlowprices;

import com.tormefen.lib_preference.Preferences;
import com.tormefen.module_purchase.repository.PurchaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLowPricesActivityOrchestrator_Factory implements Factory<GetLowPricesActivityOrchestrator> {
  private final Provider<GetLowPricesActivityViewDataMapper> viewDataProvider;

  private final Provider<GetLowPricesActivityNavigation> navigationProvider;

  private final Provider<PurchaseRepository> repositoryProvider;

  private final Provider<Preferences> preferenceProvider;

  public GetLowPricesActivityOrchestrator_Factory(
      Provider<GetLowPricesActivityViewDataMapper> viewDataProvider,
      Provider<GetLowPricesActivityNavigation> navigationProvider,
      Provider<PurchaseRepository> repositoryProvider,
      Provider<Preferences> preferenceProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public GetLowPricesActivityOrchestrator get() {
    // The providers are queried on every call and never cached here. Whether orchestrators share
    // the repository or preferences depends only on how those bindings are scoped.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), repositoryProvider.get(), preferenceProvider.get());
  }

  public static GetLowPricesActivityOrchestrator_Factory create(
      Provider<GetLowPricesActivityViewDataMapper> viewDataProvider,
      Provider<GetLowPricesActivityNavigation> navigationProvider,
      Provider<PurchaseRepository> repositoryProvider,
      Provider<Preferences> preferenceProvider) {
    return new GetLowPricesActivityOrchestrator_Factory(viewDataProvider, navigationProvider, repositoryProvider, preferenceProvider);
  }

  public static GetLowPricesActivityOrchestrator newInstance(
      GetLowPricesActivityViewDataMapper viewData, GetLowPricesActivityNavigation navigation,
      PurchaseRepository repository, Preferences preference) {
    // Arguments are passed positionally, in the same order as the orchestrator constructor's
    // parameters.
    return new GetLowPricesActivityOrchestrator(viewData, navigation, repository, preference);
  }
}
