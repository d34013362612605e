/*
 * Builds SelectCarTypeFragmentOrchestrator objects for Dagger from two providers, the view-data
 * mapper and the navigation. create() wraps the providers in a new factory. Each get() takes one
 * value from each provider, mapper first, and passes both to newInstance, which calls the
 * constructor.
 */
package com.tormefen.module_bindcar.ui.bind.cartype;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectCarTypeFragmentOrchestrator_Factory implements Factory<SelectCarTypeFragmentOrchestrator> {
  private final Provider<SelectCarTypeFragmentViewDataMapper> viewDataProvider;

  private final Provider<SelectCarTypeFragmentNavigation> navigationProvider;

  public SelectCarTypeFragmentOrchestrator_Factory(
      Provider<SelectCarTypeFragmentViewDataMapper> viewDataProvider,
      Provider<SelectCarTypeFragmentNavigation> navigationProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public SelectCarTypeFragmentOrchestrator get() {
    // Nothing is cached: every call fetches from both providers again and returns a new
    // orchestrator.
    return newInstance(viewDataProvider.get(), navigationProvider.get());
  }

  public static SelectCarTypeFragmentOrchestrator_Factory create(
      Provider<SelectCarTypeFragmentViewDataMapper> viewDataProvider,
      Provider<SelectCarTypeFragmentNavigation> navigationProvider) {
    return new SelectCarTypeFragmentOrchestrator_Factory(viewDataProvider, navigationProvider);
  }

  /**
   * Builds an orchestrator directly from a mapper and a navigation object the caller already
   * holds.
   */
  public static SelectCarTypeFragmentOrchestrator newInstance(SelectCarTypeFragmentViewDataMapper viewData,
      SelectCarTypeFragmentNavigation navigation) {
    return new SelectCarTypeFragmentOrchestrator(viewData, navigation);
  }
}
