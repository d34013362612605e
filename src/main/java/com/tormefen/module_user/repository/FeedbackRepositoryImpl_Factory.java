/*
 * Dagger factory for FeedbackRepositoryImpl. create() stores the FeedbackApi provider, and get()
 * resolves it and builds a new repository through newInstance.
 */
package com.tormefen.module_user.repository;

import com.tormefen.module_user.api.FeedbackApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FeedbackRepositoryImpl_Factory implements Factory<FeedbackRepositoryImpl> {
  // Resolved on each get(), so the repository receives whatever FeedbackApi this provider yields
  // at that moment.
  private final Provider<FeedbackApi> feedbackApiProvider;

  public FeedbackRepositoryImpl_Factory(Provider<FeedbackApi> feedbackApiProvider) {
    this.feedbackApiProvider = feedbackApiProvider;
  }

  @Override
  public FeedbackRepositoryImpl get() {
    return newInstance(feedbackApiProvider.get());
  }

  public static FeedbackRepositoryImpl_Factory create(Provider<FeedbackApi> feedbackApiProvider) {
    return new FeedbackRepositoryImpl_Factory(feedbackApiProvider);
  }

  public static FeedbackRepositoryImpl newInstance(FeedbackApi feedbackApi) {
    return new FeedbackRepositoryImpl(feedbackApi);
  }
}
