/*
 * Declares the hook the DI component uses to inject dependencies into a FeedbackActivity.
 */
package com.tormefen.module_user.ui.feedback;

public interface FeedbackActivity_GeneratedInjector {
  void injectFeedbackActivity(FeedbackActivity feedbackActivity);
}
