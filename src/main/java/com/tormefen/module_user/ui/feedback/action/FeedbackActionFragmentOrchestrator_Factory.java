/*
 * Builds FeedbackActionFragmentOrchestrator objects for Dagger from four providers: a view-data
 * mapper, navigation, a FeedbackRepository and a UserDataRepository. The constructor and create
 * only keep the providers. get resolves all four on each call, in parameter order, and hands them
 * to newInstance, which calls the orchestrator constructor. Whether the repositories are shared
 * across orchestrators is decided by the providers' bindings, not by this factory.
 */
package com.tormefen.module_user.ui.feedback.action;

import com.tormefen.module_common.repository.UserDataRepository;
import com.tormefen.module_user.repository.FeedbackRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackActionFragmentOrchestrator_Factory implements Factory<FeedbackActionFragmentOrchestrator> {
  private final Provider<FeedbackActionFragmentViewDataMapper> viewDataProvider;

  private final Provider<FeedbackActionFragmentNavigation> navigationProvider;

  private final Provider<FeedbackRepository> feedbackRepositoryProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public FeedbackActionFragmentOrchestrator_Factory(
      Provider<FeedbackActionFragmentViewDataMapper> viewDataProvider,
      Provider<FeedbackActionFragmentNavigation> navigationProvider,
      Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.feedbackRepositoryProvider = feedbackRepositoryProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public FeedbackActionFragmentOrchestrator get() {
    // Argument order must match newInstance, which mirrors the orchestrator constructor. Swapping
    // the two repository values would fail to compile, since their types differ.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), feedbackRepositoryProvider.get(), userDataRepositoryProvider.get());
  }

  public static FeedbackActionFragmentOrchestrator_Factory create(
      Provider<FeedbackActionFragmentViewDataMapper> viewDataProvider,
      Provider<FeedbackActionFragmentNavigation> navigationProvider,
      Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    return new FeedbackActionFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, feedbackRepositoryProvider, userDataRepositoryProvider);
  }

  /**
   * This static entry point lets callers that already hold the dependencies build an orchestrator
   * without any providers.
   */
  public static FeedbackActionFragmentOrchestrator newInstance(
      FeedbackActionFragmentViewDataMapper viewData, FeedbackActionFragmentNavigation navigation,
      FeedbackRepository feedbackRepository, UserDataRepository userDataRepository) {
    return new FeedbackActionFragmentOrchestrator(viewData, navigation, feedbackRepository, userDataRepository);
  }
}
