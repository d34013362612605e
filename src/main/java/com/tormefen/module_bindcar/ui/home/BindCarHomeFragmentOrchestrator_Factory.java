/*
 * Creates BindCarHomeFragmentOrchestrator objects from a view-data mapper and a navigation object.
 * Because the fields store providers rather than finished objects, every get() fetches both
 * dependencies again and passes them through newInstance() to the constructor; newInstance() also
 * lets callers supply already built arguments and skip the providers entirely.
 */
package com.tormefen.module_bindcar.ui.home;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindCarHomeFragmentOrchestrator_Factory implements Factory<BindCarHomeFragmentOrchestrator> {
  private final Provider<BindCarHomeFragmentViewDataMapper> viewDataProvider;

  private final Provider<BindCarHomeFragmentNavigation> navigationProvider;

  public BindCarHomeFragmentOrchestrator_Factory(
      Provider<BindCarHomeFragmentViewDataMapper> viewDataProvider,
      Provider<BindCarHomeFragmentNavigation> navigationProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public BindCarHomeFragmentOrchestrator get() {
    // Arguments are evaluated left to right, so the mapper provider is called before the
    // navigation provider on each get().
    return newInstance(viewDataProvider.get(), navigationProvider.get());
  }

  public static BindCarHomeFragmentOrchestrator_Factory create(
      Provider<BindCarHomeFragmentViewDataMapper> viewDataProvider,
      Provider<BindCarHomeFragmentNavigation> navigationProvider) {
    return new BindCarHomeFragmentOrchestrator_Factory(viewDataProvider, navigationProvider);
  }

  public static BindCarHomeFragmentOrchestrator newInstance(
      BindCarHomeFragmentViewDataMapper viewData, BindCarHomeFragmentNavigation navigation) {
    return new BindCarHomeFragmentOrchestrator(viewData, navigation);
  }
}
