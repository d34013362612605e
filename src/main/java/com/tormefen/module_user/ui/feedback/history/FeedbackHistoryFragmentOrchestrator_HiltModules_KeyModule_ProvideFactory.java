/*
 * Wraps KeyModule.provide() as a Dagger factory for the history orchestrator's key string.
 * create() returns one shared instance, and get() delegates to the static provide().
 */
package com.tormefen.module_user.ui.feedback.history;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeedbackHistoryFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FeedbackHistoryFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, which keeps a null key
    // out of the key set.
    return Preconditions.checkNotNullFromProvides(FeedbackHistoryFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FeedbackHistoryFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new FeedbackHistoryFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
