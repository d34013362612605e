/*
 * Builds a CalendarActivityOrchestrator for Dagger from a view-data-mapper provider and a
 * navigation provider. create() wraps both providers in a new factory. Each get() resolves both
 * providers and forwards the results to newInstance(), which calls the orchestrator constructor.
 * Sharing of the mapper or navigation between orchestrators is decided by the providers, not here.
 */
package com.tormefen.module_common.ui.calendar;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalendarActivityOrchestrator_Factory implements Factory<CalendarActivityOrchestrator> {
  private final Provider<CalendarActivityViewDataMapper> viewDataProvider;

  private final Provider<CalendarActivityNavigation> navigationProvider;

  public CalendarActivityOrchestrator_Factory(
      Provider<CalendarActivityViewDataMapper> viewDataProvider,
      Provider<CalendarActivityNavigation> navigationProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public CalendarActivityOrchestrator get() {
    // Both providers are asked again on every call, mapper first, then navigation, matching the
    // constructor order.
    return newInstance(viewDataProvider.get(), navigationProvider.get());
  }

  public static CalendarActivityOrchestrator_Factory create(
      Provider<CalendarActivityViewDataMapper> viewDataProvider,
      Provider<CalendarActivityNavigation> navigationProvider) {
    return new CalendarActivityOrchestrator_Factory(viewDataProvider, navigationProvider);
  }

  /**
   * Accepts resolved dependencies directly, so no factory instance or provider is needed.
   */
  public static CalendarActivityOrchestrator newInstance(CalendarActivityViewDataMapper viewData,
      CalendarActivityNavigation navigation) {
    return new CalendarActivityOrchestrator(viewData, navigation);
  }
}
