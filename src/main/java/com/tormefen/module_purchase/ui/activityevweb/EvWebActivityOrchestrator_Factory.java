/*
 * Assembles an EvWebActivityOrchestrator from three providers: a view-data mapper, a navigation
 * object and a purchase repository. create() only stores the providers and resolves nothing. get()
 * pulls one instance from each provider and hands them to newInstance, which calls the
 * constructor.
 */
package com.tormefen.module_purchase.ui.activityevweb;

import com.tormefen.module_purchase.repository.PurchaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvWebActivityOrchestrator_Factory implements Factory<EvWebActivityOrchestrator> {
  /**
   * The three providers are held unresolved, so dependency lookup is deferred until get() runs.
   */
  private final Provider<EvWebActivityViewDataMapper> viewDataProvider;

  private final Provider<EvWebActivityNavigation> navigationProvider;

  private final Provider<PurchaseRepository> repositoryProvider;

  public EvWebActivityOrchestrator_Factory(
      Provider<EvWebActivityViewDataMapper> viewDataProvider,
      Provider<EvWebActivityNavigation> navigationProvider,
      Provider<PurchaseRepository> repositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EvWebActivityOrchestrator get() {
    // The providers are read in constructor-argument order. Each call yields a new orchestrator,
    // while whether its collaborators are shared depends on each provider's scope.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), repositoryProvider.get());
  }

  public static EvWebActivityOrchestrator_Factory create(
      Provider<EvWebActivityViewDataMapper> viewDataProvider,
      Provider<EvWebActivityNavigation> navigationProvider,
      Provider<PurchaseRepository> repositoryProvider) {
    return new EvWebActivityOrchestrator_Factory(viewDataProvider, navigationProvider, repositoryProvider);
  }

  /**
   * Builds an orchestrator straight from three ready objects, bypassing the providers.
   */
  public static EvWebActivityOrchestrator newInstance(EvWebActivityViewDataMapper viewData,
      EvWebActivityNavigation navigation, PurchaseRepository repository) {
    return new EvWebActivityOrchestrator(viewData, navigation, repository);
  }
}
