/*
 * Builds FeedbackSceneFragmentOrchestrator objects for Dagger from three dependencies: a view-data
 * mapper, a navigation object and a FeedbackRepository. The constructor only stores the three
 * providers, so nothing is resolved until get runs. Each get call pulls one value from every
 * provider, in constructor order, and hands them to newInstance, which calls the orchestrator's
 * constructor. Unlike the result screen's orchestrator, this one also receives the feedback
 * repository.
 */
package com.tormefen.module_user.ui.feedback.scene;

import com.tormefen.module_user.repository.FeedbackRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackSceneFragmentOrchestrator_Factory implements Factory<FeedbackSceneFragmentOrchestrator> {
  private final Provider<FeedbackSceneFragmentViewDataMapper> viewDataProvider;

  private final Provider<FeedbackSceneFragmentNavigation> navigationProvider;

  /**
   * Like the other providers, it is asked again on every get. Whether orchestrators share one
   * repository depends on how FeedbackRepository is bound.
   */
  private final Provider<FeedbackRepository> feedbackRepositoryProvider;

  public FeedbackSceneFragmentOrchestrator_Factory(
      Provider<FeedbackSceneFragmentViewDataMapper> viewDataProvider,
      Provider<FeedbackSceneFragmentNavigation> navigationProvider,
      Provider<FeedbackRepository> feedbackRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.feedbackRepositoryProvider = feedbackRepositoryProvider;
  }

  @Override
  public FeedbackSceneFragmentOrchestrator get() {
    // Argument order must match newInstance and the constructor: mapper, navigation, then
    // repository.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), feedbackRepositoryProvider.get());
  }

  public static FeedbackSceneFragmentOrchestrator_Factory create(
      Provider<FeedbackSceneFragmentViewDataMapper> viewDataProvider,
      Provider<FeedbackSceneFragmentNavigation> navigationProvider,
      Provider<FeedbackRepository> feedbackRepositoryProvider) {
    return new FeedbackSceneFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, feedbackRepositoryProvider);
  }

  /**
   * Static path for callers that already hold the three dependencies. It skips the providers
   * entirely.
   */
  public static FeedbackSceneFragmentOrchestrator newInstance(
      FeedbackSceneFragmentViewDataMapper viewData, FeedbackSceneFragmentNavigation navigation,
      FeedbackRepository feedbackRepository) {
    return new FeedbackSceneFragmentOrchestrator(viewData, navigation, feedbackRepository);
  }
}
