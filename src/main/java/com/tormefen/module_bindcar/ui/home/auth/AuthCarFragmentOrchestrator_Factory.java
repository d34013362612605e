/*
 * Builds AuthCarFragmentOrchestrator objects from a view-data mapper and a navigation object. The
 * factory keeps providers instead of instances, so each get() requests both dependencies afresh
 * and forwards them through newInstance(), which callers may also invoke directly with their own
 * arguments.
 */
package com.tormefen.module_bindcar.ui.home.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthCarFragmentOrchestrator_Factory implements Factory<AuthCarFragmentOrchestrator> {
  private final Provider<AuthCarFragmentViewDataMapper> viewDataProvider;

  private final Provider<AuthCarFragmentNavigation> navigationProvider;

  public AuthCarFragmentOrchestrator_Factory(
      Provider<AuthCarFragmentViewDataMapper> viewDataProvider,
      Provider<AuthCarFragmentNavigation> navigationProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public AuthCarFragmentOrchestrator get() {
    // Left-to-right argument evaluation means the mapper provider is always queried before the
    // navigation provider.
    return newInstance(viewDataProvider.get(), navigationProvider.get());
  }

  public static AuthCarFragmentOrchestrator_Factory create(
      Provider<AuthCarFragmentViewDataMapper> viewDataProvider,
      Provider<AuthCarFragmentNavigation> navigationProvider) {
    return new AuthCarFragmentOrchestrator_Factory(viewDataProvider, navigationProvider);
  }

  public static AuthCarFragmentOrchestrator newInstance(AuthCarFragmentViewDataMapper viewData,
      AuthCarFragmentNavigation navigation) {
    return new AuthCarFragmentOrchestrator(viewData, navigation);
  }
}
