/*
 * Builds BookCarInteriorFragmentOrchestrator objects for Dagger from three providers: the interior
 * view-data mapper, the navigation object and the PurchaseRepository. The constructor only stores
 * the providers, and nothing is fetched until get runs, which asks each provider for a value and
 * passes all three to newInstance. newInstance can also be called directly with ready-made
 * dependencies, bypassing the providers.
 */
package com.tormefen.module_purchase.ui.carinterior;

import com.tormefen.module_purchase.repository.PurchaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookCarInteriorFragmentOrchestrator_Factory implements Factory<BookCarInteriorFragmentOrchestrator> {
  private final Provider<BookCarInteriorFragmentViewDataMapper> viewDataProvider;

  private final Provider<BookCarInteriorFragmentNavigation> navigationProvider;

  private final Provider<PurchaseRepository> repositoryProvider;

  public BookCarInteriorFragmentOrchestrator_Factory(
      Provider<BookCarInteriorFragmentViewDataMapper> viewDataProvider,
      Provider<BookCarInteriorFragmentNavigation> navigationProvider,
      Provider<PurchaseRepository> repositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BookCarInteriorFragmentOrchestrator get() {
    // The providers are queried in constructor-argument order: mapper, then navigation, then
    // repository. Whether the repository is shared or new on each call depends on how its provider
    // is scoped.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), repositoryProvider.get());
  }

  public static BookCarInteriorFragmentOrchestrator_Factory create(
      Provider<BookCarInteriorFragmentViewDataMapper> viewDataProvider,
      Provider<BookCarInteriorFragmentNavigation> navigationProvider,
      Provider<PurchaseRepository> repositoryProvider) {
    return new BookCarInteriorFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, repositoryProvider);
  }

  public static BookCarInteriorFragmentOrchestrator newInstance(
      BookCarInteriorFragmentViewDataMapper viewData,
      BookCarInteriorFragmentNavigation navigation, PurchaseRepository repository) {
    return new BookCarInteriorFragmentOrchestrator(viewData, navigation, repository);
  }
}
