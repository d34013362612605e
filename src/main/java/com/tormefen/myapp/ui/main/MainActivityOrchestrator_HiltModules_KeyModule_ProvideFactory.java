/*
 * Wraps KeyModule.provide as a Dagger Factory of String, returning the MainActivityOrchestrator
 * class name used as its ViewModel key; the factory itself is one shared instance.
 */
package com.tormefen.myapp.ui.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MainActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if provide returns null, rather than letting a null key through.
    return Preconditions.checkNotNullFromProvides(MainActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MainActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new MainActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
