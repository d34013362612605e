/*
 * Exposes KeyModule.provide as a Dagger Factory of String that yields the
 * LaunchActivityOrchestrator class name used as its ViewModel key.
 */
package com.tormefen.myapp.ui.launch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LaunchActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LaunchActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if provide returns null, so a missing key fails at creation.
    return Preconditions.checkNotNullFromProvides(LaunchActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LaunchActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new LaunchActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
