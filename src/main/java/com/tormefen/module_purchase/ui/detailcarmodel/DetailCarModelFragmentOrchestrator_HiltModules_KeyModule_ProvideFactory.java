/*
 * Exposes the orchestrator's ViewModel key string as a Dagger Factory. Both get() and the static
 * provide() delegate to KeyModule.provide, and create() returns a single instance that is built
 * lazily and then shared.
 */
package com.tormefen.module_purchase.ui.detailcarmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DetailCarModelFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DetailCarModelFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method ever returns null, so a null key cannot
    // enter the key set.
    return Preconditions.checkNotNullFromProvides(DetailCarModelFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DetailCarModelFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new DetailCarModelFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
