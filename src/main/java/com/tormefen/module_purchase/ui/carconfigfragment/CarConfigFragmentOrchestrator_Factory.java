/*
 * Builds CarConfigFragmentOrchestrator objects for Dagger from two providers, one for the
 * view-data mapper and one for the navigation object. On every call, get pulls a value from each
 * provider and passes both to newInstance, so each call yields a new orchestrator whose
 * dependencies are only as fresh as the providers make them.
 */
package com.tormefen.module_purchase.ui.carconfigfragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarConfigFragmentOrchestrator_Factory implements Factory<CarConfigFragmentOrchestrator> {
  private final Provider<CarConfigFragmentViewDataMapper> viewDataProvider;

  private final Provider<CarConfigFragmentNavigation> navigationProvider;

  public CarConfigFragmentOrchestrator_Factory(
      Provider<CarConfigFragmentViewDataMapper> viewDataProvider,
      Provider<CarConfigFragmentNavigation> navigationProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public CarConfigFragmentOrchestrator get() {
    // The argument order must match the orchestrator constructor, with the mapper first and the
    // navigation object second.
    return newInstance(viewDataProvider.get(), navigationProvider.get());
  }

  public static CarConfigFragmentOrchestrator_Factory create(
      Provider<CarConfigFragmentViewDataMapper> viewDataProvider,
      Provider<CarConfigFragmentNavigation> navigationProvider) {
    return new CarConfigFragmentOrchestrator_Factory(viewDataProvider, navigationProvider);
  }

  public static CarConfigFragmentOrchestrator newInstance(CarConfigFragmentViewDataMapper viewData,
      CarConfigFragmentNavigation navigation) {
    return new CarConfigFragmentOrchestrator(viewData, navigation);
  }
}
