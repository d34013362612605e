/*
 * Builds CarInfoCheckSubmitBeforeFragmentOrchestrator objects for Dagger from two providers, one
 * for the view-data mapper and one for navigation. create() wraps the two providers in a new
 * factory. Each get() takes a value from both providers and passes them to newInstance(), which
 * calls the orchestrator constructor directly.
 */
package com.tormefen.module_bindcar.ui.bind.infocheckbefore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarInfoCheckSubmitBeforeFragmentOrchestrator_Factory implements Factory<CarInfoCheckSubmitBeforeFragmentOrchestrator> {
  private final Provider<CarInfoCheckSubmitBeforeFragmentViewDataMapper> viewDataProvider;

  private final Provider<CarInfoCheckSubmitBeforeFragmentNavigation> navigationProvider;

  public CarInfoCheckSubmitBeforeFragmentOrchestrator_Factory(
      Provider<CarInfoCheckSubmitBeforeFragmentViewDataMapper> viewDataProvider,
      Provider<CarInfoCheckSubmitBeforeFragmentNavigation> navigationProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public CarInfoCheckSubmitBeforeFragmentOrchestrator get() {
    // Both providers are asked on every get(), so whether the mapper and navigation are shared or
    // fresh depends on how those providers are bound, not on this factory.
    return newInstance(viewDataProvider.get(), navigationProvider.get());
  }

  public static CarInfoCheckSubmitBeforeFragmentOrchestrator_Factory create(
      Provider<CarInfoCheckSubmitBeforeFragmentViewDataMapper> viewDataProvider,
      Provider<CarInfoCheckSubmitBeforeFragmentNavigation> navigationProvider) {
    return new CarInfoCheckSubmitBeforeFragmentOrchestrator_Factory(viewDataProvider, navigationProvider);
  }

  /**
   * This static path skips the providers and suits a caller that already holds both dependencies;
   * the argument order matches the constructor.
   */
  public static CarInfoCheckSubmitBeforeFragmentOrchestrator newInstance(
      CarInfoCheckSubmitBeforeFragmentViewDataMapper viewData,
      CarInfoCheckSubmitBeforeFragmentNavigation navigation) {
    return new CarInfoCheckSubmitBeforeFragmentOrchestrator(viewData, navigation);
  }
}
