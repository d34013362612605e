/*
 * Assembles an AllCarModelActivityOrchestrator from a view-data mapper, a navigation object and a
 * purchase repository. The factory keeps three providers and defers every lookup. get() resolves
 * each provider once and passes the three results to newInstance, which simply invokes the
 * constructor.
 */
package com.tormefen.module_purchase.ui.allcarmodel;

import com.tormefen.module_purchase.repository.PurchaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllCarModelActivityOrchestrator_Factory implements Factory<AllCarModelActivityOrchestrator> {
  /**
   * The providers stay unresolved until get(), so building this factory triggers no dependency
   * creation.
   */
  private final Provider<AllCarModelActivityViewDataMapper> viewDataProvider;

  private final Provider<AllCarModelActivityNavigation> navigationProvider;

  private final Provider<PurchaseRepository> repositoryProvider;

  public AllCarModelActivityOrchestrator_Factory(
      Provider<AllCarModelActivityViewDataMapper> viewDataProvider,
      Provider<AllCarModelActivityNavigation> navigationProvider,
      Provider<PurchaseRepository> repositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AllCarModelActivityOrchestrator get() {
    // The arguments follow constructor order: mapper, navigation, repository. A new orchestrator
    // is built per call, and collaborator sharing depends on each provider's scope.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), repositoryProvider.get());
  }

  public static AllCarModelActivityOrchestrator_Factory create(
      Provider<AllCarModelActivityViewDataMapper> viewDataProvider,
      Provider<AllCarModelActivityNavigation> navigationProvider,
      Provider<PurchaseRepository> repositoryProvider) {
    return new AllCarModelActivityOrchestrator_Factory(viewDataProvider, navigationProvider, repositoryProvider);
  }

  /**
   * Builds an orchestrator directly from three ready objects, bypassing the providers.
   */
  public static AllCarModelActivityOrchestrator newInstance(AllCarModelActivityViewDataMapper viewData,
      AllCarModelActivityNavigation navigation, PurchaseRepository repository) {
    return new AllCarModelActivityOrchestrator(viewData, navigation, repository);
  }
}
