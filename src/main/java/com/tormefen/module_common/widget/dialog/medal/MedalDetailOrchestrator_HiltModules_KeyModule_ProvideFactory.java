/*
 * Gives Dagger the MedalDetailOrchestrator key string from KeyModule. It uses one lazily created
 * shared factory, whose get calls the static provide.
 */
package com.tormefen.module_common.widget.dialog.medal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MedalDetailOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MedalDetailOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method ever returns null, so a null key never enters the set.
    return Preconditions.checkNotNullFromProvides(MedalDetailOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MedalDetailOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new MedalDetailOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
