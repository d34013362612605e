/*
 * Builds BindWayFragmentOrchestrator objects from a view-data mapper and a navigation object. The
 * factory holds providers, not instances, so each get() asks both providers again and hands their
 * results to the constructor through newInstance(), which can also be called directly with
 * ready-made arguments.
 */
package com.tormefen.module_bindcar.ui.bindway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindWayFragmentOrchestrator_Factory implements Factory<BindWayFragmentOrchestrator> {
  private final Provider<BindWayFragmentViewDataMapper> viewDataProvider;

  private final Provider<BindWayFragmentNavigation> navigationProvider;

  public BindWayFragmentOrchestrator_Factory(
      Provider<BindWayFragmentViewDataMapper> viewDataProvider,
      Provider<BindWayFragmentNavigation> navigationProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public BindWayFragmentOrchestrator get() {
    // Java evaluates arguments left to right, so the mapper provider is always queried before the
    // navigation provider.
    return newInstance(viewDataProvider.get(), navigationProvider.get());
  }

  public static BindWayFragmentOrchestrator_Factory create(
      Provider<BindWayFragmentViewDataMapper> viewDataProvider,
      Provider<BindWayFragmentNavigation> navigationProvider) {
    return new BindWayFragmentOrchestrator_Factory(viewDataProvider, navigationProvider);
  }

  public static BindWayFragmentOrchestrator newInstance(
      BindWayFragmentViewDataMapper viewData, BindWayFragmentNavigation navigation) {
    return new BindWayFragmentOrchestrator(viewData, navigation);
  }
}
