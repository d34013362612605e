/*
 * Builds DetailCarModelFragmentOrchestrator objects for Dagger from three providers: a view-data
 * mapper, a navigation object and a PurchaseRepository. The constructor and create() only store
 * the providers. Each get() asks all three providers for a value at that moment and passes the
 * values, in that fixed order, to newInstance, which calls the orchestrator's constructor.
 */
package com.tormefen.module_purchase.ui.detailcarmodel;

import com.tormefen.module_purchase.repository.PurchaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailCarModelFragmentOrchestrator_Factory implements Factory<DetailCarModelFragmentOrchestrator> {
  private final Provider<DetailCarModelFragmentViewDataMapper> viewDataProvider;

  private final Provider<DetailCarModelFragmentNavigation> navigationProvider;

  private final Provider<PurchaseRepository> repositoryProvider;

  public DetailCarModelFragmentOrchestrator_Factory(
      Provider<DetailCarModelFragmentViewDataMapper> viewDataProvider,
      Provider<DetailCarModelFragmentNavigation> navigationProvider,
      Provider<PurchaseRepository> repositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DetailCarModelFragmentOrchestrator get() {
    // The providers are queried on every call, not when the factory is built, so each provider's
    // own scoping decides whether two get() calls share a dependency.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), repositoryProvider.get());
  }

  /**
   * Returns a new factory on every call, unlike the argument-free factories that hand out one
   * shared instance.
   */
  public static DetailCarModelFragmentOrchestrator_Factory create(
      Provider<DetailCarModelFragmentViewDataMapper> viewDataProvider,
      Provider<DetailCarModelFragmentNavigation> navigationProvider,
      Provider<PurchaseRepository> repositoryProvider) {
    return new DetailCarModelFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, repositoryProvider);
  }

  /**
   * Lets code that already holds the three dependencies build an orchestrator directly, without
   * providers. The argument order must match the orchestrator's constructor.
   */
  public static DetailCarModelFragmentOrchestrator newInstance(
      DetailCarModelFragmentViewDataMapper viewDataMapper,
      DetailCarModelFragmentNavigation navigation, PurchaseRepository purchaseRepository) {
    return new DetailCarModelFragmentOrchestrator(viewDataMapper, navigation, purchaseRepository);
  }
}
