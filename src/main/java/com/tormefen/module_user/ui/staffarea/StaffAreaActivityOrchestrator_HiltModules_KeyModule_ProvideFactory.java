/*
 * Exposes the staff area orchestrator's key string from KeyModule.provide as a Dagger Factory of
 * String, held in one shared instance. The provide method passes the value through
 * Preconditions.checkNotNullFromProvides, which throws if the module method returned null.
 */
package com.tormefen.module_user.ui.staffarea;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StaffAreaActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StaffAreaActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StaffAreaActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StaffAreaActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new StaffAreaActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
