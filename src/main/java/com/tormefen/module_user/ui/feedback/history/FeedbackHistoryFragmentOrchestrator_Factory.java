/*
 * Builds FeedbackHistoryFragmentOrchestrator objects for Dagger from three providers captured at
 * construction. Each get() pulls a history view-data mapper, a navigation object and a feedback
 * repository from them. It passes them in that order to newInstance(), which calls the
 * orchestrator constructor directly.
 */
package com.tormefen.module_user.ui.feedback.history;

import com.tormefen.module_user.repository.FeedbackRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackHistoryFragmentOrchestrator_Factory implements Factory<FeedbackHistoryFragmentOrchestrator> {
  private final Provider<FeedbackHistoryFragmentViewDataMapper> viewDataProvider;

  private final Provider<FeedbackHistoryFragmentNavigation> navigationProvider;

  private final Provider<FeedbackRepository> feedbackRepositoryProvider;

  public FeedbackHistoryFragmentOrchestrator_Factory(
      Provider<FeedbackHistoryFragmentViewDataMapper> viewDataProvider,
      Provider<FeedbackHistoryFragmentNavigation> navigationProvider,
      Provider<FeedbackRepository> feedbackRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.feedbackRepositoryProvider = feedbackRepositoryProvider;
  }

  @Override
  public FeedbackHistoryFragmentOrchestrator get() {
    // The providers are asked again on every call, so whether dependencies are shared between
    // orchestrators is decided by each provider's binding, not by this factory.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), feedbackRepositoryProvider.get());
  }

  public static FeedbackHistoryFragmentOrchestrator_Factory create(
      Provider<FeedbackHistoryFragmentViewDataMapper> viewDataProvider,
      Provider<FeedbackHistoryFragmentNavigation> navigationProvider,
      Provider<FeedbackRepository> feedbackRepositoryProvider) {
    return new FeedbackHistoryFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, feedbackRepositoryProvider);
  }

  /**
   * Static entry point for callers that already hold all three dependencies; it bypasses the
   * providers.
   */
  public static FeedbackHistoryFragmentOrchestrator newInstance(
      FeedbackHistoryFragmentViewDataMapper viewData, FeedbackHistoryFragmentNavigation navigation,
      FeedbackRepository feedbackRepository) {
    return new FeedbackHistoryFragmentOrchestrator(viewData, navigation, feedbackRepository);
  }
}
