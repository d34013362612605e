/*
 * Exposes KeyModule's orchestrator key string as a Factory, through one shared stateless instance
 * returned by create.
 */
package com.tormefen.module_bindcar.ui.bind.realname;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BindByRealNameFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BindByRealNameFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key fails here
    // instead of entering the key set.
    return Preconditions.checkNotNullFromProvides(BindByRealNameFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BindByRealNameFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new BindByRealNameFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
