/*
 * Wraps KeyModule.provide() as a Dagger Factory<String> that yields the child-list orchestrator's
 * key. create() returns one lazily built shared factory, and get() simply calls provide().
 */
package com.tormefen.module_user.ui.medal.rank.child;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MedalRankChildListFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MedalRankChildListFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If the @Provides method ever returned null, checkNotNullFromProvides would throw here
    // instead of passing null into the key set.
    return Preconditions.checkNotNullFromProvides(MedalRankChildListFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MedalRankChildListFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new MedalRankChildListFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
