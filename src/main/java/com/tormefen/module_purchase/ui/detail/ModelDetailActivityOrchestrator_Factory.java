/*
 * Builds ModelDetailActivityOrchestrator objects for Dagger from three providers kept in fields: a
 * view data mapper, a navigation object and a PurchaseRepository. create() wraps the given
 * providers in a new factory. Each get() pulls one value from every provider and hands them to the
 * constructor through newInstance(), so callers that already hold the three dependencies can skip
 * the providers.
 */
package com.tormefen.module_purchase.ui.detail;

import com.tormefen.module_purchase.repository.PurchaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModelDetailActivityOrchestrator_Factory implements Factory<ModelDetailActivityOrchestrator> {
  private final Provider<ModelDetailActivityViewDataMapper> viewDataProvider;

  private final Provider<ModelDetailActivityNavigation> navigationProvider;

  private final Provider<PurchaseRepository> repositoryProvider;

  public ModelDetailActivityOrchestrator_Factory(
      Provider<ModelDetailActivityViewDataMapper> viewDataProvider,
      Provider<ModelDetailActivityNavigation> navigationProvider,
      Provider<PurchaseRepository> repositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ModelDetailActivityOrchestrator get() {
    // Providers are asked on every call in constructor-argument order, so each get() yields a new
    // orchestrator. Whether its dependencies are shared instances depends on how each provider is
    // scoped.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), repositoryProvider.get());
  }

  public static ModelDetailActivityOrchestrator_Factory create(
      Provider<ModelDetailActivityViewDataMapper> viewDataProvider,
      Provider<ModelDetailActivityNavigation> navigationProvider,
      Provider<PurchaseRepository> repositoryProvider) {
    return new ModelDetailActivityOrchestrator_Factory(viewDataProvider, navigationProvider, repositoryProvider);
  }

  public static ModelDetailActivityOrchestrator newInstance(
      ModelDetailActivityViewDataMapper viewData, ModelDetailActivityNavigation navigation,
      PurchaseRepository repository) {
    return new ModelDetailActivityOrchestrator(viewData, navigation, repository);
  }
}
