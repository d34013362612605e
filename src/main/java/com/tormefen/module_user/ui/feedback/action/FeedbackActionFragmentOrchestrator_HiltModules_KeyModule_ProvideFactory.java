/*
 * Exposes KeyModule.provide as a Dagger factory for the FeedbackActionFragmentOrchestrator key
 * string. Both get and provide return it, and create always returns one lazily created shared
 * instance.
 */
package com.tormefen.module_user.ui.feedback.action;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeedbackActionFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FeedbackActionFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null result from the module method raises an exception here instead of flowing into the
    // key set.
    return Preconditions.checkNotNullFromProvides(FeedbackActionFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FeedbackActionFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new FeedbackActionFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
