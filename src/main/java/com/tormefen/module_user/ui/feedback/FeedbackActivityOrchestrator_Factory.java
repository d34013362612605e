/*
 * Builds FeedbackActivityOrchestrator objects for Dagger from two stored providers, one for the
 * view-data mapper and one for navigation. Each get call pulls a value from each provider, mapper
 * first, and passes both to newInstance, which calls the constructor directly. create is only a
 * static wrapper around this factory's constructor.
 */
package com.tormefen.module_user.ui.feedback;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackActivityOrchestrator_Factory implements Factory<FeedbackActivityOrchestrator> {
  private final Provider<FeedbackActivityViewDataMapper> viewDataProvider;

  private final Provider<FeedbackActivityNavigation> navigationProvider;

  public FeedbackActivityOrchestrator_Factory(
      Provider<FeedbackActivityViewDataMapper> viewDataProvider,
      Provider<FeedbackActivityNavigation> navigationProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public FeedbackActivityOrchestrator get() {
    // A new orchestrator is built on every call, and nothing is cached in this factory.
    return newInstance(viewDataProvider.get(), navigationProvider.get());
  }

  public static FeedbackActivityOrchestrator_Factory create(
      Provider<FeedbackActivityViewDataMapper> viewDataProvider,
      Provider<FeedbackActivityNavigation> navigationProvider) {
    return new FeedbackActivityOrchestrator_Factory(viewDataProvider, navigationProvider);
  }

  public static FeedbackActivityOrchestrator newInstance(FeedbackActivityViewDataMapper viewData,
      FeedbackActivityNavigation navigation) {
    return new FeedbackActivityOrchestrator(viewData, navigation);
  }
}
