/*
 * Exposes KeyModule.provide() to Dagger as a Factory<String>. create() returns one lazily built
 * shared instance, and get() delegates to the static provide(). That method passes the module's
 * string through checkNotNullFromProvides, so a null key fails with an exception instead of
 * entering the key set.
 */
package com.tormefen.module_common.ui.activepage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivePageActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ActivePageActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ActivePageActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ActivePageActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new ActivePageActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
