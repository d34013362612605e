/*
 * Builds BookCarOptionalFragmentOrchestrator objects for Dagger from three providers: a view data
 * mapper, a navigation object and the purchase repository. create and the constructor only store
 * the providers. Each get pulls one value from each provider and passes them to newInstance, which
 * calls the orchestrator constructor. Whether those values are new or shared depends on how each
 * provider is scoped.
 */
package com.tormefen.module_purchase.ui.caroptional;

import com.tormefen.module_purchase.repository.PurchaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookCarOptionalFragmentOrchestrator_Factory implements Factory<BookCarOptionalFragmentOrchestrator> {
  private final Provider<BookCarOptionalFragmentViewDataMapper> viewDataProvider;

  private final Provider<BookCarOptionalFragmentNavigation> navigationProvider;

  private final Provider<PurchaseRepository> repositoryProvider;

  public BookCarOptionalFragmentOrchestrator_Factory(
      Provider<BookCarOptionalFragmentViewDataMapper> viewDataProvider,
      Provider<BookCarOptionalFragmentNavigation> navigationProvider,
      Provider<PurchaseRepository> repositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BookCarOptionalFragmentOrchestrator get() {
    // The providers are queried in constructor parameter order, and each call returns a new
    // orchestrator.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), repositoryProvider.get());
  }

  /**
   * Wraps the providers in a new factory on each call, unlike the no-argument factories in this
   * package, which reuse one shared instance.
   */
  public static BookCarOptionalFragmentOrchestrator_Factory create(
      Provider<BookCarOptionalFragmentViewDataMapper> viewDataProvider,
      Provider<BookCarOptionalFragmentNavigation> navigationProvider,
      Provider<PurchaseRepository> repositoryProvider) {
    return new BookCarOptionalFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, repositoryProvider);
  }

  /**
   * Takes dependencies that are already resolved and passes them unchanged to the constructor, in
   * the same order that get uses.
   */
  public static BookCarOptionalFragmentOrchestrator newInstance(
      BookCarOptionalFragmentViewDataMapper viewData, BookCarOptionalFragmentNavigation navigation,
      PurchaseRepository repository) {
    return new BookCarOptionalFragmentOrchestrator(viewData, navigation, repository);
  }
}
