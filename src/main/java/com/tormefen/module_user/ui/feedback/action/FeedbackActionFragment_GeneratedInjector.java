/*
 * Declares the hook through which the DI component injects dependencies into a
 * FeedbackActionFragment.
 */
package com.tormefen.module_user.ui.feedback.action;

public interface FeedbackActionFragment_GeneratedInjector {
  void injectFeedbackActionFragment(FeedbackActionFragment feedbackActionFragment);
}
