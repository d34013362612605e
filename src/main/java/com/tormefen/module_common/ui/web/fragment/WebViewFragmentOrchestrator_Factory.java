/*
 * Supplies WebViewFragmentOrchestrator to the dependency graph from three providers: a view-data
 * mapper, a navigation object and a UserDataRepository. The graph calls create once with the
 * providers and then calls get each time an orchestrator is needed. newInstance builds one
 * directly for callers that already hold the three dependencies.
 */
package com.tormefen.module_common.ui.web.fragment;

import com.tormefen.module_common.repository.UserDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewFragmentOrchestrator_Factory implements Factory<WebViewFragmentOrchestrator> {
  private final Provider<WebViewFragmentViewDataMapper> viewDataProvider;

  private final Provider<WebViewFragmentNavigation> navigationProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public WebViewFragmentOrchestrator_Factory(
      Provider<WebViewFragmentViewDataMapper> viewDataProvider,
      Provider<WebViewFragmentNavigation> navigationProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public WebViewFragmentOrchestrator get() {
    // Each get asks all three providers again, so whether the orchestrator receives fresh or
    // shared dependencies depends on how each provider is scoped.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), userDataRepositoryProvider.get());
  }

  public static WebViewFragmentOrchestrator_Factory create(
      Provider<WebViewFragmentViewDataMapper> viewDataProvider,
      Provider<WebViewFragmentNavigation> navigationProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    return new WebViewFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, userDataRepositoryProvider);
  }

  public static WebViewFragmentOrchestrator newInstance(WebViewFragmentViewDataMapper viewData,
      WebViewFragmentNavigation navigation, UserDataRepository userDataRepository) {
    return new WebViewFragmentOrchestrator(viewData, navigation, userDataRepository);
  }
}
