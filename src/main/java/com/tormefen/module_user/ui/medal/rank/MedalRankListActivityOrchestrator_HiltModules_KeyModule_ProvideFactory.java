/*
 * Exposes KeyModule.provide() as a Dagger Factory<String> so that the orchestrator's key string
 * can be supplied on request. The factory itself is one shared object returned by create().
 */
package com.tormefen.module_user.ui.medal.rank;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MedalRankListActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MedalRankListActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a null key never
    // reaches the set.
    return Preconditions.checkNotNullFromProvides(MedalRankListActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MedalRankListActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new MedalRankListActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
