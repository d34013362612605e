/*
 * Declares the single method through which Hilt injects dependencies into a
 * FeedbackDetailFragment.
 */
package com.tormefen.module_user.ui.feedback.detail;

public interface FeedbackDetailFragment_GeneratedInjector {
  void injectFeedbackDetailFragment(FeedbackDetailFragment feedbackDetailFragment);
}
