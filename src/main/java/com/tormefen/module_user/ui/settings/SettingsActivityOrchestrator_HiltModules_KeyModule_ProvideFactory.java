/*
 * Wraps KeyModule.provide() as a stateless Factory of the SettingsActivityOrchestrator key string.
 * create() returns one shared instance from a lazily loaded holder.
 */
package com.tormefen.module_user.ui.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingsActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SettingsActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws an exception at once if provide() ever returns null.
    return Preconditions.checkNotNullFromProvides(SettingsActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SettingsActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingsActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
