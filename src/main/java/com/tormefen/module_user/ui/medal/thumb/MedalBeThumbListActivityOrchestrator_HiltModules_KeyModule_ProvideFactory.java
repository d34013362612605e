/*
 * Exposes KeyModule.provide() as a Dagger Factory<String> for the thumb-list orchestrator's key. A
 * single shared factory comes from create(), and get() delegates to provide().
 */
package com.tormefen.module_user.ui.medal.thumb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MedalBeThumbListActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MedalBeThumbListActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides rejects a null return from the @Provides method, throwing instead
    // of letting null into the key set.
    return Preconditions.checkNotNullFromProvides(MedalBeThumbListActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MedalBeThumbListActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new MedalBeThumbListActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
