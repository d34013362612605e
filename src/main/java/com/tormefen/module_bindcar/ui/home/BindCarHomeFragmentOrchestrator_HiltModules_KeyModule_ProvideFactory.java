/*
 * Exposes KeyModule.provide() as a Factory of the orchestrator's key string; create() returns a
 * single shared instance and get() delegates to provide().
 */
package com.tormefen.module_bindcar.ui.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BindCarHomeFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BindCarHomeFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws when the module method returns null, which cannot occur here
    // since that method returns a fixed string literal.
    return Preconditions.checkNotNullFromProvides(BindCarHomeFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BindCarHomeFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new BindCarHomeFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
