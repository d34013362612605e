/*
 * Builds CalendarPageFragmentOrchestrator objects for Dagger from two providers, one for the
 * view-data mapper and one for navigation. create() wraps the providers in a factory. get() pulls
 * one value from each provider and hands both to newInstance(), which calls the constructor.
 */
package com.tormefen.module_common.ui.calendar.page;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalendarPageFragmentOrchestrator_Factory implements Factory<CalendarPageFragmentOrchestrator> {
  private final Provider<CalendarPageFragmentViewDataMapper> viewDataProvider;

  private final Provider<CalendarPageFragmentNavigation> navigationProvider;

  public CalendarPageFragmentOrchestrator_Factory(
      Provider<CalendarPageFragmentViewDataMapper> viewDataProvider,
      Provider<CalendarPageFragmentNavigation> navigationProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public CalendarPageFragmentOrchestrator get() {
    // Both providers are queried on every call, mapper first and then navigation. Whether the
    // orchestrator gets shared or fresh dependencies depends on how those providers are scoped.
    return newInstance(viewDataProvider.get(), navigationProvider.get());
  }

  public static CalendarPageFragmentOrchestrator_Factory create(
      Provider<CalendarPageFragmentViewDataMapper> viewDataProvider,
      Provider<CalendarPageFragmentNavigation> navigationProvider) {
    return new CalendarPageFragmentOrchestrator_Factory(viewDataProvider, navigationProvider);
  }

  public static CalendarPageFragmentOrchestrator newInstance(
      CalendarPageFragmentViewDataMapper viewData, CalendarPageFragmentNavigation navigation) {
    return new CalendarPageFragmentOrchestrator(viewData, navigation);
  }
}
