/*
 * Declares the hook Hilt uses to inject dependencies into a FeedbackResultFragment.
 */
package com.tormefen.module_user.ui.feedback.result;

public interface FeedbackResultFragment_GeneratedInjector {
  void injectFeedbackResultFragment(FeedbackResultFragment feedbackResultFragment);
}
