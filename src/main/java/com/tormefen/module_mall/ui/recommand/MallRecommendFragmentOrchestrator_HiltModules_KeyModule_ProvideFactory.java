/*
 * Dagger factory for KeyModule.provide, which returns the orchestrator's key string. create
 * returns one shared instance held in a holder class that loads on first use. provide passes the
 * module's result through Preconditions.checkNotNullFromProvides, so a null from the @Provides
 * method throws instead of reaching the key set.
 */
package com.tormefen.module_mall.ui.recommand;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MallRecommendFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MallRecommendFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MallRecommendFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MallRecommendFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new MallRecommendFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
