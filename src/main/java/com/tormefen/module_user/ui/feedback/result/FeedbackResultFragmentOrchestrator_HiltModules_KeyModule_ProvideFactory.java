/*
 * Exposes KeyModule.provide to Dagger as a Factory of String, which yields the orchestrator's
 * class-name key. The factory keeps no state, so one shared instance serves every create call.
 */
package com.tormefen.module_user.ui.feedback.result;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeedbackResultFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FeedbackResultFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so no null key can get into the
    // Hilt key set.
    return Preconditions.checkNotNullFromProvides(FeedbackResultFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FeedbackResultFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new FeedbackResultFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
