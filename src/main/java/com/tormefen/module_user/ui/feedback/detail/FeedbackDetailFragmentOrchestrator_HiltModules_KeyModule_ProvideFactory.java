/*
 * Exposes KeyModule.provide() as a Dagger factory for the orchestrator's key string. create()
 * hands out one shared instance, and get() delegates to the static provide().
 */
package com.tormefen.module_user.ui.feedback.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeedbackDetailFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FeedbackDetailFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key cannot
    // reach the key set.
    return Preconditions.checkNotNullFromProvides(FeedbackDetailFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FeedbackDetailFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new FeedbackDetailFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
