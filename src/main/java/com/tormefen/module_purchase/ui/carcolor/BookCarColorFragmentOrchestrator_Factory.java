/*
 * Builds BookCarColorFragmentOrchestrator objects for Dagger from three stored providers: a
 * view-data mapper, a navigation object and the purchase repository. The constructor only keeps
 * the providers and resolves nothing. Each get call asks every provider once, in
 * constructor-parameter order, and passes the results to newInstance.
 */
package com.tormefen.module_purchase.ui.carcolor;

import com.tormefen.module_purchase.repository.PurchaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookCarColorFragmentOrchestrator_Factory implements Factory<BookCarColorFragmentOrchestrator> {
  private final Provider<BookCarColorFragmentViewDataMapper> viewDataProvider;

  private final Provider<BookCarColorFragmentNavigation> navigationProvider;

  private final Provider<PurchaseRepository> repositoryProvider;

  public BookCarColorFragmentOrchestrator_Factory(
      Provider<BookCarColorFragmentViewDataMapper> viewDataProvider,
      Provider<BookCarColorFragmentNavigation> navigationProvider,
      Provider<PurchaseRepository> repositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BookCarColorFragmentOrchestrator get() {
    // The providers are asked again on every call. Whether two orchestrators share a mapper,
    // navigation object or repository depends on how those providers are scoped, not on this
    // factory.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), repositoryProvider.get());
  }

  public static BookCarColorFragmentOrchestrator_Factory create(
      Provider<BookCarColorFragmentViewDataMapper> viewDataProvider,
      Provider<BookCarColorFragmentNavigation> navigationProvider,
      Provider<PurchaseRepository> repositoryProvider) {
    return new BookCarColorFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, repositoryProvider);
  }

  /**
   * Calls the orchestrator constructor directly on objects that are already built, with no
   * provider lookup. get reaches the constructor only through this method.
   */
  public static BookCarColorFragmentOrchestrator newInstance(
      BookCarColorFragmentViewDataMapper viewDataProvider,
      BookCarColorFragmentNavigation navigationProvider, PurchaseRepository repositoryProvider) {
    return new BookCarColorFragmentOrchestrator(viewDataProvider, navigationProvider, repositoryProvider);
  }
}
