/*
 * Builds DetailCarColorFragmentOrchestrator objects for Dagger from three providers kept in
 * fields: a view data mapper, a navigation object and a PurchaseRepository. create() wraps the
 * given providers in a new factory. Each get() draws one value from every provider and passes them
 * to the constructor through newInstance(), which callers already holding the three dependencies
 * can also use directly.
 */
package com.tormefen.module_purchase.ui.detailcarcolor;

import com.tormefen.module_purchase.repository.PurchaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailCarColorFragmentOrchestrator_Factory implements Factory<DetailCarColorFragmentOrchestrator> {
  private final Provider<DetailCarColorFragmentViewDataMapper> viewDataProvider;

  private final Provider<DetailCarColorFragmentNavigation> navigationProvider;

  private final Provider<PurchaseRepository> repositoryProvider;

  public DetailCarColorFragmentOrchestrator_Factory(
      Provider<DetailCarColorFragmentViewDataMapper> viewDataProvider,
      Provider<DetailCarColorFragmentNavigation> navigationProvider,
      Provider<PurchaseRepository> repositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DetailCarColorFragmentOrchestrator get() {
    // Providers are queried on each call in constructor-argument order, so every get() returns a
    // new orchestrator. Whether the dependencies behind it are shared depends on the scoping of
    // each provider.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), repositoryProvider.get());
  }

  public static DetailCarColorFragmentOrchestrator_Factory create(
      Provider<DetailCarColorFragmentViewDataMapper> viewDataProvider,
      Provider<DetailCarColorFragmentNavigation> navigationProvider,
      Provider<PurchaseRepository> repositoryProvider) {
    return new DetailCarColorFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, repositoryProvider);
  }

  public static DetailCarColorFragmentOrchestrator newInstance(
      DetailCarColorFragmentViewDataMapper viewData, DetailCarColorFragmentNavigation navigation,
      PurchaseRepository repository) {
    return new DetailCarColorFragmentOrchestrator(viewData, navigation, repository);
  }
}
