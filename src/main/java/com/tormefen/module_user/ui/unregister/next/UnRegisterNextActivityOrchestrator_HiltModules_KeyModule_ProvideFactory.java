/*
 * Presents the key string from KeyModule.provide() as a Dagger Factory, with create() returning
 * one shared instance whose get() calls the static provide().
 */
package com.tormefen.module_user.ui.unregister.next;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UnRegisterNextActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UnRegisterNextActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If the @Provides method ever returns null, checkNotNullFromProvides throws here, so a null
    // key never reaches the set.
    return Preconditions.checkNotNullFromProvides(UnRegisterNextActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UnRegisterNextActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new UnRegisterNextActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
