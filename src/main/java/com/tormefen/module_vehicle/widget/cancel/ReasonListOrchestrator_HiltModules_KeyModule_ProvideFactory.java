/*
 * Dagger factory wrapping KeyModule.provide for ReasonListOrchestrator as a Factory<String>;
 * create always returns the same instance kept in the holder.
 */
package com.tormefen.module_vehicle.widget.cancel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReasonListOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReasonListOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws when the @Provides method yields null instead of letting null reach the key set.
    return Preconditions.checkNotNullFromProvides(ReasonListOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ReasonListOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReasonListOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
