/*
 * Builds the submit-result orchestrator from two providers, one for the view data mapper and one
 * for navigation. The factory keeps only the providers. Each get call asks both for a value, in
 * mapper-then-navigation order, and passes them to newInstance, which calls the orchestrator
 * constructor directly.
 */
package com.tormefen.module_bindcar.ui.bind.infocheckresult;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarInfoCheckSubmitResultFragmentOrchestrator_Factory implements Factory<CarInfoCheckSubmitResultFragmentOrchestrator> {
  private final Provider<CarInfoCheckSubmitResultFragmentViewDataMapper> viewDataProvider;

  private final Provider<CarInfoCheckSubmitResultFragmentNavigation> navigationProvider;

  public CarInfoCheckSubmitResultFragmentOrchestrator_Factory(
      Provider<CarInfoCheckSubmitResultFragmentViewDataMapper> viewDataProvider,
      Provider<CarInfoCheckSubmitResultFragmentNavigation> navigationProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public CarInfoCheckSubmitResultFragmentOrchestrator get() {
    // Both providers are resolved on every call rather than at construction, so whether the
    // orchestrator receives shared or new dependencies depends on the providers, not on this
    // factory.
    return newInstance(viewDataProvider.get(), navigationProvider.get());
  }

  public static CarInfoCheckSubmitResultFragmentOrchestrator_Factory create(
      Provider<CarInfoCheckSubmitResultFragmentViewDataMapper> viewDataProvider,
      Provider<CarInfoCheckSubmitResultFragmentNavigation> navigationProvider) {
    return new CarInfoCheckSubmitResultFragmentOrchestrator_Factory(viewDataProvider, navigationProvider);
  }

  public static CarInfoCheckSubmitResultFragmentOrchestrator newInstance(
      CarInfoCheckSubmitResultFragmentViewDataMapper viewDataMapper,
      CarInfoCheckSubmitResultFragmentNavigation navigation) {
    return new CarInfoCheckSubmitResultFragmentOrchestrator(viewDataMapper, navigation);
  }
}
