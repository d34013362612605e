/*
 * Declares the hook Hilt uses to inject dependencies into a FeedbackSceneFragment.
 */
package com.tormefen.module_user.ui.feedback.scene;

public interface FeedbackSceneFragment_GeneratedInjector {
  void injectFeedbackSceneFragment(FeedbackSceneFragment feedbackSceneFragment);
}
