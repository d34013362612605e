/*
 * Exposes the string from KeyModule.provide() as a Dagger Factory; create() returns one shared
 * instance and get() delegates to the static provide().
 */
package com.tormefen.module_user.ui.unregister;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UnRegisterActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UnRegisterActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so callers of
    // provide() never receive a null key.
    return Preconditions.checkNotNullFromProvides(UnRegisterActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UnRegisterActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new UnRegisterActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
