/*
 * Builds FeedbackDetailFragmentOrchestrator objects for Dagger from three providers. The providers
 * are captured once at construction. Each get() then pulls a view-data mapper, a navigation object
 * and a feedback repository from them and passes them in that order to newInstance(), which calls
 * the orchestrator constructor directly.
 */
package com.tormefen.module_user.ui.feedback.detail;

import com.tormefen.module_user.repository.FeedbackRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackDetailFragmentOrchestrator_Factory implements Factory<FeedbackDetailFragmentOrchestrator> {
  private final Provider<FeedbackDetailFragmentViewDataMapper> viewDataProvider;

  private final Provider<FeedbackDetailFragmentNavigation> navigationProvider;

  private final Provider<FeedbackRepository> feedbackRepositoryProvider;

  public FeedbackDetailFragmentOrchestrator_Factory(
      Provider<FeedbackDetailFragmentViewDataMapper> viewDataProvider,
      Provider<FeedbackDetailFragmentNavigation> navigationProvider,
      Provider<FeedbackRepository> feedbackRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.feedbackRepositoryProvider = feedbackRepositoryProvider;
  }

  @Override
  public FeedbackDetailFragmentOrchestrator get() {
    // The providers are queried on every call, so whether the orchestrator receives shared or
    // fresh dependencies depends on how each provider was bound, not on this class.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), feedbackRepositoryProvider.get());
  }

  public static FeedbackDetailFragmentOrchestrator_Factory create(
      Provider<FeedbackDetailFragmentViewDataMapper> viewDataProvider,
      Provider<FeedbackDetailFragmentNavigation> navigationProvider,
      Provider<FeedbackRepository> feedbackRepositoryProvider) {
    return new FeedbackDetailFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, feedbackRepositoryProvider);
  }

  /**
   * Static entry point for callers that already hold all three dependencies; it skips the
   * providers entirely.
   */
  public static FeedbackDetailFragmentOrchestrator newInstance(
      FeedbackDetailFragmentViewDataMapper viewData, FeedbackDetailFragmentNavigation navigation,
      FeedbackRepository feedbackRepository) {
    return new FeedbackDetailFragmentOrchestrator(viewData, navigation, feedbackRepository);
  }
}
