/*
 * Wraps KeyModule.provide() as a Factory of the orchestrator's key string; create() returns one
 * shared instance and get() simply delegates to provide().
 */
package com.tormefen.module_bindcar.ui.bindway;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BindWayFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BindWayFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method yields null, which cannot happen here
    // because that method returns a string literal.
    return Preconditions.checkNotNullFromProvides(BindWayFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BindWayFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new BindWayFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
