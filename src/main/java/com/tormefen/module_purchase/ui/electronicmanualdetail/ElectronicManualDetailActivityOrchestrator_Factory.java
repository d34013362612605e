/*
 * Builds ElectronicManualDetailActivityOrchestrator objects for Dagger from two providers, a
 * view-data mapper and a navigation object; there is no repository. The constructor and create()
 * store the providers. Each get() pulls one value from each provider and passes them, mapper
 * first, to newInstance, which calls the orchestrator's constructor.
 */
package com.tormefen.module_purchase.ui.electronicmanualdetail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElectronicManualDetailActivityOrchestrator_Factory implements Factory<ElectronicManualDetailActivityOrchestrator> {
  private final Provider<ElectronicManualDetailActivityViewDataMapper> viewDataProvider;

  private final Provider<ElectronicManualDetailActivityNavigation> navigationProvider;

  public ElectronicManualDetailActivityOrchestrator_Factory(
      Provider<ElectronicManualDetailActivityViewDataMapper> viewDataProvider,
      Provider<ElectronicManualDetailActivityNavigation> navigationProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public ElectronicManualDetailActivityOrchestrator get() {
    // Both providers are read per call, so sharing across orchestrators follows each provider's
    // scope.
    return newInstance(viewDataProvider.get(), navigationProvider.get());
  }

  /**
   * A new factory is returned each time because it must keep the given providers.
   */
  public static ElectronicManualDetailActivityOrchestrator_Factory create(
      Provider<ElectronicManualDetailActivityViewDataMapper> viewDataProvider,
      Provider<ElectronicManualDetailActivityNavigation> navigationProvider) {
    return new ElectronicManualDetailActivityOrchestrator_Factory(viewDataProvider, navigationProvider);
  }

  /**
   * Builds an orchestrator straight from ready dependencies. The parameter order must stay in step
   * with the orchestrator constructor.
   */
  public static ElectronicManualDetailActivityOrchestrator newInstance(
      ElectronicManualDetailActivityViewDataMapper viewDataMapper,
      ElectronicManualDetailActivityNavigation navigation) {
    return new ElectronicManualDetailActivityOrchestrator(viewDataMapper, navigation);
  }
}
