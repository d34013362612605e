/*
 * Builds FeedbackResultFragmentOrchestrator objects for Dagger from a view-data mapper and a
 * navigation object. The constructor stores the two providers. Each get call pulls one value from
 * each provider and hands both to newInstance, which calls the orchestrator's constructor. Callers
 * that already hold the dependencies can use newInstance directly and skip the providers.
 */
package com.tormefen.module_user.ui.feedback.result;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackResultFragmentOrchestrator_Factory implements Factory<FeedbackResultFragmentOrchestrator> {
  /**
   * Read on every get call, not once, so the mapper's own binding decides whether orchestrators
   * share one mapper.
   */
  private final Provider<FeedbackResultFragmentViewDataMapper> viewDataProvider;

  private final Provider<FeedbackResultFragmentNavigation> navigationProvider;

  public FeedbackResultFragmentOrchestrator_Factory(
      Provider<FeedbackResultFragmentViewDataMapper> viewDataProvider,
      Provider<FeedbackResultFragmentNavigation> navigationProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public FeedbackResultFragmentOrchestrator get() {
    // Arguments go in the constructor's order, mapper first and navigation second.
    return newInstance(viewDataProvider.get(), navigationProvider.get());
  }

  public static FeedbackResultFragmentOrchestrator_Factory create(
      Provider<FeedbackResultFragmentViewDataMapper> viewDataProvider,
      Provider<FeedbackResultFragmentNavigation> navigationProvider) {
    return new FeedbackResultFragmentOrchestrator_Factory(viewDataProvider, navigationProvider);
  }

  public static FeedbackResultFragmentOrchestrator newInstance(
      FeedbackResultFragmentViewDataMapper viewData,
      FeedbackResultFragmentNavigation navigation) {
    return new FeedbackResultFragmentOrchestrator(viewData, navigation);
  }
}
