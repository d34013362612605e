/*
 * Hands the orchestrator's key string to Dagger by delegating to KeyModule.provide. One shared
 * factory instance serves every request.
 */
package com.tormefen.module_user.ui.participate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ParticipateFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ParticipateFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null, so a null key fails at
    // once instead of entering the key set.
    return Preconditions.checkNotNullFromProvides(ParticipateFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ParticipateFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new ParticipateFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
