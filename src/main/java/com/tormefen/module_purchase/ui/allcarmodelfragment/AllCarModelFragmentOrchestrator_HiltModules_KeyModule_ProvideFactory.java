/*
 * Dagger factory for the KeyModule string: create returns one shared instance, and both get and
 * provide return the orchestrator's class name after a null check.
 */
package com.tormefen.module_purchase.ui.allcarmodelfragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AllCarModelFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AllCarModelFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so callers never
    // receive a null key.
    return Preconditions.checkNotNullFromProvides(AllCarModelFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AllCarModelFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new AllCarModelFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
