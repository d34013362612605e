/*
 * Builds MyEventsActivityOrchestrator objects for Dagger from two providers, a view data mapper
 * and a navigation. create() stores the providers in a new factory. Each get() takes one value
 * from each provider, mapper first, and hands both to newInstance(), which calls the constructor.
 */
package com.tormefen.module_user.ui.myevents;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyEventsActivityOrchestrator_Factory implements Factory<MyEventsActivityOrchestrator> {
  private final Provider<MyEventsActivityViewDataMapper> viewDataProvider;

  private final Provider<MyEventsActivityNavigation> navigationProvider;

  public MyEventsActivityOrchestrator_Factory(
      Provider<MyEventsActivityViewDataMapper> viewDataProvider,
      Provider<MyEventsActivityNavigation> navigationProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public MyEventsActivityOrchestrator get() {
    return newInstance(viewDataProvider.get(), navigationProvider.get());
  }

  public static MyEventsActivityOrchestrator_Factory create(
      Provider<MyEventsActivityViewDataMapper> viewDataProvider,
      Provider<MyEventsActivityNavigation> navigationProvider) {
    return new MyEventsActivityOrchestrator_Factory(viewDataProvider, navigationProvider);
  }

  /**
   * This static entry builds the orchestrator from values already in hand, without going through
   * providers.
   */
  public static MyEventsActivityOrchestrator newInstance(MyEventsActivityViewDataMapper viewData,
      MyEventsActivityNavigation navigation) {
    return new MyEventsActivityOrchestrator(viewData, navigation);
  }
}
