/*
 * Builds WebViewActivityOrchestrator view models from four providers: the view-data mapper, the
 * navigation object, the dealer shop repository and the preferences. create() only stores the
 * providers. Each get() resolves all four and passes them to newInstance(), which calls the
 * constructor directly. Nothing is cached, so each get() returns a new orchestrator.
 */
package com.tormefen.module_common.ui.web;

import com.tormefen.lib_preference.Preferences;
import com.tormefen.module_common.repository.DealerShopRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewActivityOrchestrator_Factory implements Factory<WebViewActivityOrchestrator> {
  private final Provider<WebViewActivityViewDataMapper> viewDataProvider;

  private final Provider<WebViewActivityNavigation> navigationProvider;

  private final Provider<DealerShopRepository> repositoryProvider;

  private final Provider<Preferences> preferenceProvider;

  public WebViewActivityOrchestrator_Factory(
      Provider<WebViewActivityViewDataMapper> viewDataProvider,
      Provider<WebViewActivityNavigation> navigationProvider,
      Provider<DealerShopRepository> repositoryProvider,
      Provider<Preferences> preferenceProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public WebViewActivityOrchestrator get() {
    // Resolving the providers at call time leaves it to each provider whether its value is shared
    // or fresh. The order of the values must match the constructor parameters.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), repositoryProvider.get(), preferenceProvider.get());
  }

  public static WebViewActivityOrchestrator_Factory create(
      Provider<WebViewActivityViewDataMapper> viewDataProvider,
      Provider<WebViewActivityNavigation> navigationProvider,
      Provider<DealerShopRepository> repositoryProvider,
      Provider<Preferences> preferenceProvider) {
    return new WebViewActivityOrchestrator_Factory(viewDataProvider, navigationProvider, repositoryProvider, preferenceProvider);
  }

  /**
   * Builds an orchestrator straight from already resolved values, skipping the providers.
   */
  public static WebViewActivityOrchestrator newInstance(WebViewActivityViewDataMapper viewDataMapper,
      WebViewActivityNavigation webViewActivityNavigation, DealerShopRepository repository,
      Preferences preference) {
    return new WebViewActivityOrchestrator(viewDataMapper, webViewActivityNavigation, repository, preference);
  }
}
