/*
 * Builds DetailCarInteriorFragmentOrchestrator objects for Dagger from three providers kept in
 * fields: a view data mapper, a navigation object and a PurchaseRepository. create() wraps the
 * given providers in a new factory. Each get() draws one value from every provider and passes them
 * to the constructor through newInstance(), which callers that already hold the three dependencies
 * can also call directly.
 */
package com.tormefen.module_purchase.ui.detailcarinterior;

import com.tormefen.module_purchase.repository.PurchaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailCarInteriorFragmentOrchestrator_Factory implements Factory<DetailCarInteriorFragmentOrchestrator> {
  private final Provider<DetailCarInteriorFragmentViewDataMapper> viewDataProvider;

  private final Provider<DetailCarInteriorFragmentNavigation> navigationProvider;

  private final Provider<PurchaseRepository> repositoryProvider;

  public DetailCarInteriorFragmentOrchestrator_Factory(
      Provider<DetailCarInteriorFragmentViewDataMapper> viewDataProvider,
      Provider<DetailCarInteriorFragmentNavigation> navigationProvider,
      Provider<PurchaseRepository> repositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DetailCarInteriorFragmentOrchestrator get() {
    // Providers are queried on each call in constructor-argument order, so every get() returns a
    // new orchestrator. Whether the dependencies behind it are shared instances depends on how
    // each provider is scoped.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), repositoryProvider.get());
  }

  public static DetailCarInteriorFragmentOrchestrator_Factory create(
      Provider<DetailCarInteriorFragmentViewDataMapper> viewDataProvider,
      Provider<DetailCarInteriorFragmentNavigation> navigationProvider,
      Provider<PurchaseRepository> repositoryProvider) {
    return new DetailCarInteriorFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, repositoryProvider);
  }

  public static DetailCarInteriorFragmentOrchestrator newInstance(
      DetailCarInteriorFragmentViewDataMapper viewData,
      DetailCarInteriorFragmentNavigation navigation, PurchaseRepository repository) {
    return new DetailCarInteriorFragmentOrchestrator(viewData, navigation, repository);
  }
}
