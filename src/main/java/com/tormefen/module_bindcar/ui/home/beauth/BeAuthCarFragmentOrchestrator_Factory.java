/*
 * Builds BeAuthCarFragmentOrchestrator objects for Dagger from two providers, a view-data mapper
 * and a navigation object. Unlike the child-screen orchestrators, it takes no repository. Each get
 * reads the mapper provider first, then the navigation provider, and hands both to newInstance.
 */
package com.tormefen.module_bindcar.ui.home.beauth;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BeAuthCarFragmentOrchestrator_Factory implements Factory<BeAuthCarFragmentOrchestrator> {
  private final Provider<BeAuthCarFragmentViewDataMapper> viewDataProvider;

  private final Provider<BeAuthCarFragmentNavigation> navigationProvider;

  /**
   * Stores the providers without calling them, so dependencies are resolved per get, not at
   * factory creation.
   */
  public BeAuthCarFragmentOrchestrator_Factory(Provider<BeAuthCarFragmentViewDataMapper> viewDataProvider,
      Provider<BeAuthCarFragmentNavigation> navigationProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public BeAuthCarFragmentOrchestrator get() {
    return newInstance(viewDataProvider.get(), navigationProvider.get());
  }

  public static BeAuthCarFragmentOrchestrator_Factory create(
      Provider<BeAuthCarFragmentViewDataMapper> viewDataProvider,
      Provider<BeAuthCarFragmentNavigation> navigationProvider) {
    return new BeAuthCarFragmentOrchestrator_Factory(viewDataProvider, navigationProvider);
  }

  /**
   * Builds the orchestrator from dependencies already in hand, bypassing the providers.
   */
  public static BeAuthCarFragmentOrchestrator newInstance(BeAuthCarFragmentViewDataMapper viewData,
      BeAuthCarFragmentNavigation navigation) {
    return new BeAuthCarFragmentOrchestrator(viewData, navigation);
  }
}
