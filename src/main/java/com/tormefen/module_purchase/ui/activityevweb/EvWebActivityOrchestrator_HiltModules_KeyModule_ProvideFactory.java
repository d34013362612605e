/*
 * Hands Dagger the ViewModel key string from KeyModule. The factory holds no state, so create()
 * returns one lazily built shared instance.
 */
package com.tormefen.module_purchase.ui.activityevweb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EvWebActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EvWebActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Delegates to KeyModule.provide and throws if it returned null, which the constant string
    // there never does.
    return Preconditions.checkNotNullFromProvides(EvWebActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  /**
   * The instance is created on first access to INSTANCE, through the JVM's class-initialization
   * rules.
   */
  private static final class InstanceHolder {
    private static final EvWebActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new EvWebActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
