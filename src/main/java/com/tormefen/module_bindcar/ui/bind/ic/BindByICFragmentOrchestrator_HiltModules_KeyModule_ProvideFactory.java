/*
 * Wraps KeyModule.provide as a Dagger factory for the orchestrator's view model key string. get
 * delegates to provide, which passes the key through checkNotNullFromProvides so that a null from
 * the module fails at once, and create returns one shared instance from a holder class loaded on
 * first use.
 */
package com.tormefen.module_bindcar.ui.bind.ic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BindByICFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BindByICFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BindByICFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BindByICFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new BindByICFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
