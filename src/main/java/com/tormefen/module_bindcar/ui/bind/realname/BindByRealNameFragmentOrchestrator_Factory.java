/*
 * Builds BindByRealNameFragmentOrchestrator from a view-data mapper and a navigation object, each
 * taken from its own Provider at the moment get runs. create wraps the two providers, while
 * newInstance lets callers pass ready-made dependencies without going through providers.
 */
package com.tormefen.module_bindcar.ui.bind.realname;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindByRealNameFragmentOrchestrator_Factory implements Factory<BindByRealNameFragmentOrchestrator> {
  private final Provider<BindByRealNameFragmentViewDataMapper> viewDataProvider;

  private final Provider<BindByRealNameFragmentNavigation> navigationProvider;

  public BindByRealNameFragmentOrchestrator_Factory(
      Provider<BindByRealNameFragmentViewDataMapper> viewDataProvider,
      Provider<BindByRealNameFragmentNavigation> navigationProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public BindByRealNameFragmentOrchestrator get() {
    // Both providers are queried on every call, so each orchestrator gets whatever those providers
    // yield, fresh or shared depending on their scoping; the mapper is passed first, then
    // navigation.
    return newInstance(viewDataProvider.get(), navigationProvider.get());
  }

  public static BindByRealNameFragmentOrchestrator_Factory create(
      Provider<BindByRealNameFragmentViewDataMapper> viewDataProvider,
      Provider<BindByRealNameFragmentNavigation> navigationProvider) {
    return new BindByRealNameFragmentOrchestrator_Factory(viewDataProvider, navigationProvider);
  }

  public static BindByRealNameFragmentOrchestrator newInstance(
      BindByRealNameFragmentViewDataMapper viewData,
      BindByRealNameFragmentNavigation navigation) {
    return new BindByRealNameFragmentOrchestrator(viewData, navigation);
  }
}
