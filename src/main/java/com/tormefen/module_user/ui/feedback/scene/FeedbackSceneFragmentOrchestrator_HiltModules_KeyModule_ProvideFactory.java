/*
 * Wraps KeyModule.provide as a Dagger Factory of String that returns the scene orchestrator's
 * class-name key. The factory is stateless, so one instance, created lazily in the holder, is
 * shared.
 */
package com.tormefen.module_user.ui.feedback.scene;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeedbackSceneFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FeedbackSceneFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module returns null, so the key set never receives a null entry from here.
    return Preconditions.checkNotNullFromProvides(FeedbackSceneFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FeedbackSceneFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new FeedbackSceneFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
