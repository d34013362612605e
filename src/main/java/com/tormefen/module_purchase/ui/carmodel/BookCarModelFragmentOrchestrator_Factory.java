/*
 * Builds BookCarModelFragmentOrchestrator objects for Dagger from providers of the model view-data
 * mapper, the navigation object and the PurchaseRepository. The providers are stored at
 * construction and read only inside get, so each call to get fetches fresh values and hands them
 * to newInstance, which runs the orchestrator constructor. create is a static wrapper around the
 * constructor.
 */
package com.tormefen.module_purchase.ui.carmodel;

import com.tormefen.module_purchase.repository.PurchaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookCarModelFragmentOrchestrator_Factory implements Factory<BookCarModelFragmentOrchestrator> {
  private final Provider<BookCarModelFragmentViewDataMapper> viewDataProvider;

  private final Provider<BookCarModelFragmentNavigation> navigationProvider;

  private final Provider<PurchaseRepository> repositoryProvider;

  public BookCarModelFragmentOrchestrator_Factory(
      Provider<BookCarModelFragmentViewDataMapper> viewDataProvider,
      Provider<BookCarModelFragmentNavigation> navigationProvider,
      Provider<PurchaseRepository> repositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BookCarModelFragmentOrchestrator get() {
    // The three values go in the order newInstance declares them, which is the orchestrator
    // constructor's order: mapper, navigation, repository.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), repositoryProvider.get());
  }

  public static BookCarModelFragmentOrchestrator_Factory create(
      Provider<BookCarModelFragmentViewDataMapper> viewDataProvider,
      Provider<BookCarModelFragmentNavigation> navigationProvider,
      Provider<PurchaseRepository> repositoryProvider) {
    return new BookCarModelFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, repositoryProvider);
  }

  public static BookCarModelFragmentOrchestrator newInstance(
      BookCarModelFragmentViewDataMapper viewData, BookCarModelFragmentNavigation navigation,
      PurchaseRepository repository) {
    return new BookCarModelFragmentOrchestrator(viewData, navigation, repository);
  }
}
