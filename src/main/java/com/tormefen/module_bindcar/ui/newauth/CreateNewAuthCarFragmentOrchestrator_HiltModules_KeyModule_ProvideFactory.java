/*
 * A Dagger Factory for the orchestrator's key-set string. Each get() goes through the static
 * provide() to KeyModule.provide(), and create() returns one shared factory.
 */
package com.tormefen.module_bindcar.ui.newauth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateNewAuthCarFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreateNewAuthCarFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method throws here, so it never enters the key set.
    return Preconditions.checkNotNullFromProvides(CreateNewAuthCarFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CreateNewAuthCarFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateNewAuthCarFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
