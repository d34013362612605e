/*
 * Declares the single method through which Hilt injects dependencies into a
 * FeedbackHistoryFragment.
 */
package com.tormefen.module_user.ui.feedback.history;

public interface FeedbackHistoryFragment_GeneratedInjector {
  void injectFeedbackHistoryFragment(FeedbackHistoryFragment feedbackHistoryFragment);
}
