/*
 * Dagger factory that returns the home orchestrator's ViewModel key string. It holds no state, so
 * create() hands back one shared instance.
 */
package com.tormefen.module_mall.ui.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MallHomeFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MallHomeFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws rather than letting a null key reach the key set.
    return Preconditions.checkNotNullFromProvides(MallHomeFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MallHomeFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new MallHomeFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
