/*
 * Builds PreferredServicesActivityOrchestrator for Dagger from two providers, a view-data mapper
 * and a navigation object. Unlike the other orchestrator factories here, it injects no repository.
 * get() takes one value from each provider and passes them to newInstance(), which calls the
 * constructor with the mapper first and the navigation second.
 */
package com.tormefen.module_purchase.ui.preferredservices;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PreferredServicesActivityOrchestrator_Factory implements Factory<PreferredServicesActivityOrchestrator> {
  // Each get() queries these providers again, so the orchestrator receives whatever instance the
  // provider's binding scope yields.
  private final Provider<PreferredServicesActivityViewDataMapper> viewDataProvider;

  private final Provider<PreferredServicesActivityNavigation> navigationProvider;

  public PreferredServicesActivityOrchestrator_Factory(
      Provider<PreferredServicesActivityViewDataMapper> viewDataProvider,
      Provider<PreferredServicesActivityNavigation> navigationProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public PreferredServicesActivityOrchestrator get() {
    return newInstance(viewDataProvider.get(), navigationProvider.get());
  }

  // Static entry used to wire the factory; it stores the providers without calling them.
  public static PreferredServicesActivityOrchestrator_Factory create(
      Provider<PreferredServicesActivityViewDataMapper> viewDataProvider,
      Provider<PreferredServicesActivityNavigation> navigationProvider) {
    return new PreferredServicesActivityOrchestrator_Factory(viewDataProvider, navigationProvider);
  }

  public static PreferredServicesActivityOrchestrator newInstance(
      PreferredServicesActivityViewDataMapper viewData,
      PreferredServicesActivityNavigation navigation) {
    return new PreferredServicesActivityOrchestrator(viewData, navigation);
  }
}
