/*
 * Builds BlindBookingActivityOrchestrator objects for Dagger from a view-data mapper provider and
 * a navigation provider. Both providers are kept as final fields and resolved only inside get().
 * Each get() therefore produces a new orchestrator wired with the providers' current results.
 */
package com.tormefen.module_purchase.ui.blindbooking;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlindBookingActivityOrchestrator_Factory implements Factory<BlindBookingActivityOrchestrator> {
  private final Provider<BlindBookingActivityViewDataMapper> viewDataProvider;

  private final Provider<BlindBookingActivityNavigation> navigationProvider;

  public BlindBookingActivityOrchestrator_Factory(
      Provider<BlindBookingActivityViewDataMapper> viewDataProvider,
      Provider<BlindBookingActivityNavigation> navigationProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public BlindBookingActivityOrchestrator get() {
    // The mapper is fetched before navigation, in the same order the orchestrator constructor
    // expects its arguments.
    return newInstance(viewDataProvider.get(), navigationProvider.get());
  }

  public static BlindBookingActivityOrchestrator_Factory create(
      Provider<BlindBookingActivityViewDataMapper> viewDataProvider,
      Provider<BlindBookingActivityNavigation> navigationProvider) {
    return new BlindBookingActivityOrchestrator_Factory(viewDataProvider, navigationProvider);
  }

  /**
   * Static, so callers holding both objects can build an orchestrator with no factory instance at
   * all.
   */
  public static BlindBookingActivityOrchestrator newInstance(
      BlindBookingActivityViewDataMapper viewData,
      BlindBookingActivityNavigation navigation) {
    return new BlindBookingActivityOrchestrator(viewData, navigation);
  }
}
