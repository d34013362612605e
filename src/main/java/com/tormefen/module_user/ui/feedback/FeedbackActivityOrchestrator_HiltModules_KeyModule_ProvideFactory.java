/*
 * Wraps KeyModule.provide as a Dagger factory for the FeedbackActivityOrchestrator key string.
 * Both get and provide return it, and create reuses one shared, lazily built instance.
 */
package com.tormefen.module_user.ui.feedback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeedbackActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FeedbackActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws instead of passing on null, because a non-nullable @Provides result must not be null.
    return Preconditions.checkNotNullFromProvides(FeedbackActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FeedbackActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new FeedbackActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
