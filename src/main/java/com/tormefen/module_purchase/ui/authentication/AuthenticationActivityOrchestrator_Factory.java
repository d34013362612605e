/*
 * Builds AuthenticationActivityOrchestrator objects for Dagger from two providers, one for the
 * view-data mapper and one for navigation. The providers are stored at construction and are only
 * asked for values when get() runs. Each get() call therefore yields a fresh orchestrator wired
 * with whatever those providers return at that moment.
 */
package com.tormefen.module_purchase.ui.authentication;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticationActivityOrchestrator_Factory implements Factory<AuthenticationActivityOrchestrator> {
  private final Provider<AuthenticationActivityViewDataMapper> viewDataProvider;

  private final Provider<AuthenticationActivityNavigation> navigationProvider;

  public AuthenticationActivityOrchestrator_Factory(
      Provider<AuthenticationActivityViewDataMapper> viewDataProvider,
      Provider<AuthenticationActivityNavigation> navigationProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public AuthenticationActivityOrchestrator get() {
    // The mapper is requested before navigation, matching the orchestrator constructor's parameter
    // order.
    return newInstance(viewDataProvider.get(), navigationProvider.get());
  }

  public static AuthenticationActivityOrchestrator_Factory create(
      Provider<AuthenticationActivityViewDataMapper> viewDataProvider,
      Provider<AuthenticationActivityNavigation> navigationProvider) {
    return new AuthenticationActivityOrchestrator_Factory(viewDataProvider, navigationProvider);
  }

  /**
   * Static, so code that already holds both objects can build an orchestrator without any factory
   * instance or providers.
   */
  public static AuthenticationActivityOrchestrator newInstance(
      AuthenticationActivityViewDataMapper viewData,
      AuthenticationActivityNavigation navigation) {
    return new AuthenticationActivityOrchestrator(viewData, navigation);
  }
}
